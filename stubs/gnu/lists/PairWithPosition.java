// Stand-in for Kawa's gnu.lists.PairWithPosition, written for this project from how Screen1 calls it.
// A Pair that also remembers the source file and position it was read from; the position packs
// (line << 12) | column.
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }

  public String getFileName() {
    return fileName;
  }

  public int getLineNumber() {
    return position >> 12;
  }

  public int getColumnNumber() {
    return position & 0xFFF;
  }
}
