// Stand-in for Kawa's gnu.lists.PairWithPosition, written for this project from how Screen1 calls it.
// A Pair made with the source file and position it was read from (the position packs
// (line << 12) | column); nothing reads them back, so only the Pair is kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
