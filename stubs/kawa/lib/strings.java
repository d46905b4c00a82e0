// Stand-in for Kawa 1.x's kawa.lib.strings (no registry serves it): written from this app's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  // Takes any number of values (max -1), so it answers in applyN itself; its frame stays empty.
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {}, 1, "string-append", -1 << 12) {
    @Override
    public Object applyN(Object[] args) { return stringAppend(args); }
  };

  public static FString stringAppend(Object... args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      out.append(arg);
    }
    return new FString(out.toString());
  }
}
