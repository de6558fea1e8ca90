// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written for this project from how Screen1 calls it.
// set$Mnfield$Ex.apply3(object, fieldName, value) stores value in the object's public field of
// that name and gives Values.empty.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet("set-field!");

  protected SlotSet(String name) {
    super(name);
  }

  @Override
  public Object apply3(Object object, Object fieldName, Object value) throws Throwable {
    Invoke.setField(object, fieldName, value);
    return Values.empty;
  }
}
