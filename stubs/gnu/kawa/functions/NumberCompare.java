// Stand-in for Kawa's gnu.kawa.functions.NumberCompare, written for this project from how Screen1
// calls it (through kawa.standard.Scheme's numGrt, numGEq, numLss). Compares its numeric arguments
// pairwise, left to right, and gives Boolean.TRUE when every neighbour pair is in order.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  public static final int LESS = 1;
  public static final int GREATER = 2;
  public static final int GREATER_OR_EQUAL = 3;

  private final int relation;

  public NumberCompare(String name, int relation) {
    super(name);
    this.relation = relation;
  }

  @Override
  public Object applyN(Object[] args) {
    Number previous = null;
    boolean inOrder = true;
    for (int i = 0; i < args.length; i++) {
      Number n = Arith.number(args[i], getName(), i + 1);
      if (previous != null && inOrder) {
        inOrder = holds(compare(previous, n));
      }
      previous = n;
    }
    return inOrder ? Boolean.TRUE : Boolean.FALSE;
  }

  /** Negative, zero or positive as a is below, equal to or above b; 2 when either is NaN. */
  private static int compare(Number a, Number b) {
    if (Arith.isIntegral(a) && Arith.isIntegral(b)) {
      // An IntNum beyond the long range is cut by longValue here; Kawa compares such integers
      // exactly.
      return Long.compare(a.longValue(), b.longValue());
    }
    double x = a.doubleValue();
    double y = b.doubleValue();
    if (Double.isNaN(x) || Double.isNaN(y)) {
      return 2;
    }
    return x < y ? -1 : x > y ? 1 : 0;
  }

  private boolean holds(int c) {
    if (c == 2) {
      return false;
    }
    switch (relation) {
      case LESS: return c < 0;
      case GREATER: return c > 0;
      case GREATER_OR_EQUAL: return c >= 0;
      default: throw new IllegalStateException("relation " + relation);
    }
  }
}
