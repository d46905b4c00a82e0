// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (no registry serves it): written from this app's callers.
package gnu.kawa.functions;

import gnu.lists.Pair;

// Scheme's equal?: same structure and contents.
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    while (a instanceof Pair p && b instanceof Pair q) {
      if (!apply(p.getCar(), q.getCar())) {
        return false;
      }
      a = p.getCdr();
      b = q.getCdr();
    }
    if (a == null || b == null) {
      return a == b;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().contentEquals((CharSequence) b);
    }
    if (a instanceof Number x && b instanceof Number y) {
      // Exact integers of any class and size print the same decimal digits.
      boolean exact = !(x instanceof Double || x instanceof Float || y instanceof Double || y instanceof Float);
      return exact ? x.toString().equals(y.toString()) : x.doubleValue() == y.doubleValue();
    }
    return a.equals(b);
  }
}
