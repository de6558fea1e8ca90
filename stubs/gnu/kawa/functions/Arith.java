// Helper for the stand-ins of Kawa's numeric procedures (AddOp, NumberCompare), written for this
// project. Block-language numbers: IntNum when integral, java.lang.Double otherwise.
package gnu.kawa.functions;

import gnu.mapping.WrongType;
import gnu.math.IntNum;

final class Arith {
  private Arith() {
  }

  static boolean isIntegral(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long
        || n instanceof Short || n instanceof Byte;
  }

  /** The argument as a number; callers coerce text to a number first. */
  static Number number(Object x, String procName, int argNo) {
    if (x instanceof Number) {
      return (Number) x;
    }
    throw new WrongType(new ClassCastException("not a number: " + x), procName, argNo, x);
  }

  /** A double result: an IntNum when it is a whole number that fits a long, else a Double. */
  static Number fromDouble(double d) {
    if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 9.0e18) {
      return IntNum.make((long) d);
    }
    return d;
  }
}
