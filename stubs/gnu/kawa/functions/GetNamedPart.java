// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this project from how Screen1
// calls it. getNamedPart.apply2(object, name) gives a procedure for the object's public method of
// that name: applied to arguments, it calls the method with them.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  protected GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object apply2(Object container, Object part) {
    // Only methods resolve here; Kawa's colon notation also reaches fields.
    return new NamedPart(container, Invoke.memberName(part));
  }

  /** The procedure for one named method of one object. */
  public static class NamedPart extends Procedure {
    private final Object container;
    private final String member;

    NamedPart(Object container, String member) {
      super(member);
      this.container = container;
      this.member = member;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      return Invoke.callMethod(container.getClass(), container, member, args, false);
    }
  }
}
