// Stand-in for Kawa's gnu.expr.ModuleBody, written for this project from how Screen1 calls it.
// Base class of a frame: the object that runs the bodies of its ModuleMethods. A frame overrides
// the applyK methods it serves, switching on m.selector, and calls super.applyK(...) otherwise;
// these defaults reject the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable {
    throw new WrongArguments(m, 0);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    throw new WrongArguments(m, 1);
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw new WrongArguments(m, 2);
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    throw new WrongArguments(m, 3);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw new WrongArguments(m, 4);
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw new WrongArguments(m, args.length);
  }

  /**
   * Ends a body run: puts the saved consumer back, then rethrows th if there was one (unchecked
   * throwables as they are, checked ones wrapped in a RuntimeException).
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th == null) {
      return;
    }
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    throw new RuntimeException(th);
  }
}
