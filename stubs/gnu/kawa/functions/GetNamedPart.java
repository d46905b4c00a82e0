// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (no registry serves it): written from this app's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  // (obj:name): apply2(obj, name) gives a procedure calling obj's public method of that name.
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object obj, Object name) {
      return new Procedure(name.toString()) {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method m : obj.getClass().getMethods()) {
            if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
              try {
                return m.invoke(obj, args);
              } catch (IllegalArgumentException e) {
                // the arguments do not fit this overload
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(obj.getClass().getName() + "." + getName() + " for " + args.length + " argument(s)");
        }
      };
    }
  };
}
