// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (no registry serves it): written from this app's callers.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

// Interned by name, so symbols compare (and key environments) by identity.
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  public static SimpleSymbol valueOf(String name) { return table.computeIfAbsent(name, SimpleSymbol::new); }

  // The first symbol resolved for a name is the interned one.
  public Object readResolve() throws ObjectStreamException {
    SimpleSymbol known = table.putIfAbsent(getName(), this);
    return known == null ? this : known;
  }
}
