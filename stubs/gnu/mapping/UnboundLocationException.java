// Stand-in for Kawa's gnu.mapping.UnboundLocationException, written for this project from how
// Screen1 calls it. Thrown when an unbound name or location is read; callers may tag it with the
// source position of the read (setLine).
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private final Object location;
  private String fileName;
  private int line;
  private int column;

  public UnboundLocationException(Object location) {
    this.location = location;
  }

  public void setLine(String fileName, int line, int column) {
    this.fileName = fileName;
    this.line = line;
    this.column = column;
  }

  @Override
  public String getMessage() {
    Object what = location instanceof Location ? ((Location) location).getKeySymbol() : location;
    String msg = "unbound location " + what;
    if (fileName != null) {
      msg = fileName + ":" + line + ":" + column + ": " + msg;
    }
    return msg;
  }
}
