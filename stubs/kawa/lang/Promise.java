// Stand-in for Kawa 1.x's kawa.lang.Promise (no registry serves it): written from this app's callers.
package kawa.lang;

import gnu.mapping.Procedure;

// (delay ...): the first force runs the thunk; every force returns that value.
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) { this.thunk = thunk; }

  public Object force() throws Throwable {
    if (thunk != null) {
      Object result = thunk.apply0();
      if (thunk != null) { // else a force inside the thunk finished first, and its value stands
        value = result;
        thunk = null;
      }
    }
    return value;
  }
}
