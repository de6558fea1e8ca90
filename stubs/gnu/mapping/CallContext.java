// Stand-in for Kawa's gnu.mapping.CallContext, written for this project from how Screen1 calls it.
// One per thread; holds the consumer that a running body writes its values to.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  protected CallContext() {
  }

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
