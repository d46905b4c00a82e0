// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (no registry serves it): written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  // (make type arg): type is a Class or a class name; uses the public one-parameter constructor
  // that takes arg.
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> cls = type instanceof Class<?> c ? c : Class.forName(type.toString());
      for (Constructor<?> ctor : cls.getConstructors()) {
        if (ctor.getParameterCount() == 1) {
          try {
            return ctor.newInstance(arg);
          } catch (IllegalArgumentException e) {
            // arg does not fit this constructor
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(cls.getName() + "(" + (arg == null ? "null" : arg.getClass().getName()) + ")");
    }
  };
}
