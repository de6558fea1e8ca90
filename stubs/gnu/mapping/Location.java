// Stand-in for Kawa's gnu.mapping.Location, written for this project from how Screen1 calls it.
// A named cell that holds one value once set; reading it before that throws.
package gnu.mapping;

public class Location {
  private static final Object UNBOUND = new Object();

  private final Symbol name;
  private volatile Object value = UNBOUND;

  protected Location(Symbol name) {
    this.name = name;
  }

  /** A new, unbound location named name. */
  public static Location make(Symbol name) {
    return new Location(name);
  }

  public Symbol getKeySymbol() {
    return name;
  }

  public Object get() {
    Object v = value;
    if (v == UNBOUND) {
      throw new UnboundLocationException(this);
    }
    return v;
  }

  public void set(Object newValue) {
    value = newValue;
  }
}
