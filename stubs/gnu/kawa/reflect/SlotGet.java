// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for this project from how Screen1 calls it.
// field.apply2(object, fieldName) reads the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet("field");

  protected SlotGet(String name) {
    super(name);
  }

  @Override
  public Object apply2(Object object, Object fieldName) throws Throwable {
    return Invoke.getField(object, fieldName);
  }
}
