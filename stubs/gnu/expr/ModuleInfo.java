// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this project from how Screen1 calls it.
// Module instances register themselves; nothing reads the record back, so none is kept.
package gnu.expr;

public class ModuleInfo {
  private ModuleInfo() {
  }

  public static void register(Object module) {
  }
}
