// Stand-in for Kawa's gnu.mapping.WrongType, written for this project from how Screen1 calls it.
// A value of the wrong type was given to a procedure (argNo counts from 1; other numbers mean the
// position is not known). Wraps the ClassCastException that found it.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super(message(procName, argNo, argValue), cause);
  }

  private static String message(String procName, int argNo, Object argValue) {
    String what = argValue == null ? "null" : argValue + " (" + argValue.getClass().getName() + ")";
    if (procName == null) {
      return "value " + what + " has the wrong type";
    }
    if (argNo > 0) {
      return "argument " + argNo + " to '" + procName + "' has the wrong type: " + what;
    }
    return "value " + what + " given to '" + procName + "' has the wrong type";
  }
}
