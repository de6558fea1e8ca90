// Stand-in for Kawa's kawa.lib.lists, written for this project from how Screen1 calls it.
// car, cdr, cadr, caddr, cadddr are one-argument procedures; cons and reverse are static methods.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 0, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the items of list in the opposite order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "reverse", 1, list);
      }
      result = new Pair(pair.getCar(), result);
      rest = pair.getCdr();
    }
    return result;
  }

  /** Follows the cdr skips times, then takes the car (or, for cdr itself, the cdr). */
  private static final class Accessor extends Procedure {
    private final int skips;
    private final boolean takeCar;

    Accessor(String name, int skips, boolean takeCar) {
      super(name);
      this.skips = skips;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object list) {
      Object x = list;
      try {
        for (int i = 0; i < skips; i++) {
          x = ((Pair) x).getCdr();
        }
        Pair pair = (Pair) x;
        return takeCar ? pair.getCar() : pair.getCdr();
      } catch (ClassCastException e) {
        throw new WrongType(e, getName(), 1, list);
      }
    }
  }
}
