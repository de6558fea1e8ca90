// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this project from how Screen1 calls it.
// Keeps a record of the module instances that registered themselves (held weakly, so a finished
// activity can still be collected).
package gnu.expr;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Object, Boolean> REGISTERED = Collections.synchronizedMap(new WeakHashMap<>());

  private ModuleInfo() {
  }

  public static void register(Object module) {
    REGISTERED.put(module, Boolean.TRUE);
  }
}
