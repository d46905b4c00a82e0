// Stand-in for Kawa 1.x's kawa.standard.Scheme (no registry serves it): written from this app's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (proc arg ...): so applyToArgs.apply1(thunk) calls the thunk with no arguments. It goes
  // through the fixed-arity entry where there is one, as some procedures define only that.
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw wrongArgs(0);
      }
      if (!(args[0] instanceof Procedure p)) {
        throw new WrongType(this, 1, args[0]);
      }
      Object[] a = Arrays.copyOfRange(args, 1, args.length);
      return switch (a.length) {
        case 0 -> p.apply0();
        case 1 -> p.apply1(a[0]);
        case 2 -> p.apply2(a[0], a[1]);
        case 3 -> p.apply3(a[0], a[1], a[2]);
        case 4 -> p.apply4(a[0], a[1], a[2], a[3]);
        default -> p.applyN(a);
      };
    }
  };

  // (apply proc arg ... list): as (proc arg ... elements of list).
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> all = new ArrayList<>(Arrays.asList(args));
      if (all.size() > 1 && all.get(all.size() - 1) instanceof LList tail) {
        all.remove(all.size() - 1);
        tail.forEach(all::add);
      }
      return applyToArgs.applyN(all.toArray());
    }
  };

  private Scheme() {}

  public static Scheme getInstance() { return instance; }
}
