// Stand-in for Kawa 1.x's gnu.mapping.CallContext (no registry serves it): written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

// Per thread: a module's matchK saves the checked arguments here for its applyK.
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;

  public static CallContext getInstance() { return current.get(); }
}
