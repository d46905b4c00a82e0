// Stand-in for Kawa 1.x's kawa.lib.misc (no registry serves it): written from this app's callers.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static SimpleSymbol string$To$Symbol(CharSequence name) { return SimpleSymbol.valueOf(name.toString()); }

  public static String symbol$To$String(Symbol symbol) { return symbol.getName(); }

  public static Object force(Object value) throws Throwable { return value instanceof Promise p ? p.force() : value; }
}
