// Stand-in for Kawa's gnu.mapping.Promise, written for this project from how the form body and
// kawa.lib.misc.force use it. A delayed value: the thunk runs on the first force only.
package gnu.mapping;

public class Promise {
  private Procedure thunk;
  private Object value;
  private boolean forced;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (!forced) {
      Object v = thunk.apply0();
      if (!forced) {
        value = v;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }
}
