// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (no registry serves it): written from this app's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

// A module's frame: matchK checks a call by selector, applyK runs it. By default nothing matches.
public abstract class ModuleBody {
  private static final int WRONG_COUNT = -1; // not a wrong-type code (-786431 + position)

  public int match0(ModuleMethod proc, CallContext ctx) { return WRONG_COUNT; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return WRONG_COUNT; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return WRONG_COUNT; }
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return WRONG_COUNT; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return WRONG_COUNT; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw noBody(proc); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw noBody(proc); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw noBody(proc); }
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw noBody(proc); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw noBody(proc); }

  private static RuntimeException noBody(ModuleMethod proc) {
    return new IllegalStateException("no body for " + proc + ", selector " + proc.selector);
  }

  // Restores the caller's consumer, then rethrows th as it is (checked or not).
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T { throw (T) th; }
}
