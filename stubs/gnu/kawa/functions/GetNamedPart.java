// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this project from how Screen1
// calls it. getNamedPart.apply2(object, name) gives a procedure for the object's public method of
// that name: applied to arguments, it calls the method with them (a Class object means its static
// method). Applied to no arguments and with no such method, it reads the public field of that name
// or calls the getter get<Name>.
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
    return new NamedPart(container, Invoke.memberName(part));
  }

  /** The procedure for one named member of one object. */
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
      boolean isClass = container instanceof Class;
      Class<?> cls = isClass ? (Class<?>) container : container.getClass();
      Object target = isClass ? null : container;
      if (args.length == 0 && !Invoke.hasMethod(cls, member, 0, isClass)) {
        if (Invoke.hasField(cls, member)) {
          return Invoke.getField(container, member);
        }
        String getter = "get" + Character.toUpperCase(member.charAt(0)) + member.substring(1);
        if (Invoke.hasMethod(cls, getter, 0, isClass)) {
          return Invoke.callMethod(cls, target, getter, args, isClass);
        }
      }
      return Invoke.callMethod(cls, target, member, args, isClass);
    }
  }
}
