// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet (no registry serves it): written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  // (set-field! obj name value): name, a symbol or string, names a public field of obj.
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
      obj.getClass().getField(name.toString()).set(obj, value);
      return Values.empty;
    }
  };
}
