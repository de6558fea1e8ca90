// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this project from how Screen1 calls it.
// A procedure with no body of its own: applying it checks the argument count against its arity
// and hands the call, with itself, to its frame (module), which runs the body for its selector.
// The arity packs (max << 12) | min; a negative max means any number of arguments.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name instanceof Symbol ? ((Symbol) name).getName() : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public int minArgs() {
    return numArgs & 0xFFF;
  }

  /** The most arguments taken, or -1 for any number. */
  public int maxArgs() {
    int max = numArgs >> 12;
    return max < 0 ? -1 : max;
  }

  private void check(int n) {
    int max = maxArgs();
    if (n < minArgs() || (max >= 0 && n > max)) {
      throw new WrongArguments(this, n);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(4);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    check(args.length);
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  /** Tags this method with a property, such as its source location; nothing reads it back. */
  public void setProperty(Object key, Object value) {
  }
}
