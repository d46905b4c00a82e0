// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (no registry serves it): written from this app's callers.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Records the live instance of each module class (weakly: here a module is an Activity).
public class ModuleInfo {
  private static final Map<Class<?>, WeakReference<Object>> instances = new ConcurrentHashMap<>();

  public static void register(Object module) { instances.put(module.getClass(), new WeakReference<>(module)); }
}
