// Stand-in for Kawa 1.x's kawa.lib.lists (no registry serves it): written from this app's callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = walk("car", 0, true);
  public static final Procedure cdr = walk("cdr", 1, false);
  public static final Procedure cadr = walk("cadr", 1, true);
  public static final Procedure caddr = walk("caddr", 2, true);
  public static final Procedure cadddr = walk("cadddr", 3, true);

  // Follows the cdr `cdrs` times, then takes the car if takeCar.
  private static Procedure walk(String name, int cdrs, boolean takeCar) {
    return new Procedure(name) {
      @Override
      public Object apply1(Object list) {
        Object x = list;
        for (int i = 0; i < cdrs; i++) {
          x = pair(x, list).getCdr();
        }
        return takeCar ? pair(x, list).getCar() : x;
      }

      private Pair pair(Object x, Object list) {
        if (x instanceof Pair p) {
          return p;
        }
        throw new WrongType(this, 1, list);
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object element : list) {
      reversed = new Pair(element, reversed);
    }
    return reversed;
  }
}
