// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (no registry serves it): written from this app's callers.
package gnu.expr;

// Nothing here looks a module up again, so registering keeps nothing.
public class ModuleInfo {
  public static void register(Object module) {}
}
