// Stand-in for Kawa's gnu.lists.Consumer, written for this project from how Screen1 calls it.
// Where a running body's output values go (CallContext.consumer).
package gnu.lists;

/**
 * Declares no methods, unlike Kawa's Consumer, which declares methods for writing values.
 */
public interface Consumer {
}
