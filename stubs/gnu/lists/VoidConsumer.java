// Stand-in for Kawa's gnu.lists.VoidConsumer, written for this project from how Screen1 calls it.
// A Consumer that drops everything written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  protected VoidConsumer() {
  }
}
