// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this project from how Screen1 calls it.
// $Pl is the procedure "+": the sum of its numeric arguments (0 for none).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+");

  protected AddOp(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    boolean allIntegral = true;
    double inexact = 0;
    for (int i = 0; i < args.length; i++) {
      Number n = Arith.number(args[i], getName(), i + 1);
      inexact += n.doubleValue();
      if (allIntegral && Arith.isIntegral(n)) {
        try {
          exact = Math.addExact(exact, n.longValue());
        } catch (ArithmeticException overflow) {
          allIntegral = false;
        }
      } else {
        allIntegral = false;
      }
    }
    // Whole inexact sums become exact here (1 + 2.0 gives IntNum 3); Kawa keeps 3.0 inexact.
    return allIntegral ? IntNum.make(exact) : Arith.fromDouble(inexact);
  }
}
