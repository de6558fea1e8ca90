// Stand-in for Kawa's gnu.lists.Pair, written for this project from how Screen1 calls it.
// One cell of a Scheme list: car is the item, cdr the rest of the list.
package gnu.lists;

public class Pair extends LList {
  protected Object car;
  protected Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
