// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet (no registry serves it): written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  // (field obj name): the value of obj's public field named by name, a symbol or string.
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
      return obj.getClass().getField(name.toString()).get(obj);
    }
  };
}
