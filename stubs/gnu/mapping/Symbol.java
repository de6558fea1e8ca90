// Stand-in for Kawa's gnu.mapping.Symbol, written for this project from how Screen1 calls it.
// A named symbol; it prints as its name.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
