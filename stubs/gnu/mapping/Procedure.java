// Stand-in for Kawa's gnu.mapping.Procedure, written for this project from how Screen1 calls it.
// Something that can be applied to arguments. apply0..apply4 hand their arguments to applyN;
// subclasses override applyN (and may override the fixed-count forms).
package gnu.mapping;

public abstract class Procedure {
  private String name;

  protected Procedure(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  /** A procedure that overrides none of the apply methods takes no arguments at all. */
  public Object applyN(Object[] args) throws Throwable {
    throw new WrongArguments(this, args.length);
  }

  /** Applies proc to args through the apply method that fits their count. */
  public static Object applyTo(Procedure proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return proc.apply0();
      case 1: return proc.apply1(args[0]);
      case 2: return proc.apply2(args[0], args[1]);
      case 3: return proc.apply3(args[0], args[1], args[2]);
      case 4: return proc.apply4(args[0], args[1], args[2], args[3]);
      default: return proc.applyN(args);
    }
  }

  @Override
  public String toString() {
    // A named procedure prints as its bare name here, whereas Kawa's Procedure prints it inside
    // #<procedure ...>.
    return name != null ? name : "#<procedure>";
  }
}
