// Stand-in for Kawa 1.x's gnu.mapping.WrongType (no registry serves it): written from this app's callers.
package gnu.mapping;

// An argument of the wrong type; argNo counts from 1.
public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("argument " + argNo + " (" + argValue + ") to '" + procName + "' has wrong type ("
        + (argValue == null ? "null" : argValue.getClass().getName()) + ")");
    if (cause != null) {
      initCause(cause);
    }
  }

  public WrongType(Procedure proc, int argNo, Object argValue) { this(null, proc.getName(), argNo, argValue); }
}
