// Stand-in for Kawa's gnu.lists.LList, written for this project from how Screen1 calls it.
// A Scheme list: either the one empty list (Empty) or a chain of Pairs ending in Empty.
package gnu.lists;

public class LList {
  /** The empty list; there is only this one, so compare with ==. */
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, new Pair(b, new Pair(c, Empty)));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  /** Appends one item after the pair tail and returns the new tail. */
  public static Pair chain1(Pair tail, Object a) {
    Pair next = new Pair(a, Empty);
    tail.setCdr(next);
    return next;
  }

  /** Appends four items, in order, after the pair tail and returns the new tail. */
  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  /** A new list of items[start..]. */
  public static LList makeList(Object[] items, int start) {
    LList result = Empty;
    if (items == null) {
      return result;
    }
    for (int i = items.length - 1; i >= start; i--) {
      result = new Pair(items[i], result);
    }
    return result;
  }

  /** Reverses a proper list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(result);
      result = pair;
    }
    return result;
  }
}
