// Stand-in for Kawa's gnu.mapping.Values, written for this project from how Screen1 calls it.
// Only the "no values" result is used: Values.empty.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
