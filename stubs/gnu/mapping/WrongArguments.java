// Stand-in for Kawa's gnu.mapping.WrongArguments, written for this project from how Screen1 and the
// other stand-ins use it. A procedure was applied to a number of arguments it does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Procedure proc, int argCount) {
    super("call to '" + proc + "' has the wrong number of arguments (" + argCount + ")");
  }
}
