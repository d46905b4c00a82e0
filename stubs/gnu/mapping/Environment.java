// Stand-in for Kawa 1.x's gnu.mapping.Environment (no registry serves it): written from this app's callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

// Named bindings keyed by (interned) symbol; a value may be null.
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol key, Object value) { bindings.put(key, value); }
  public boolean isBound(Symbol key) { return bindings.containsKey(key); }
  public void remove(Symbol key) { bindings.remove(key); }

  public Object get(Symbol key) {
    if (!bindings.containsKey(key)) {
      throw new NoSuchElementException("unbound location " + key + " in " + this);
    }
    return bindings.get(key);
  }

  public Object get(Symbol key, Object dflt) { return bindings.containsKey(key) ? bindings.get(key) : dflt; }

  @Override
  public String toString() { return "#<environment " + name + ">"; }
}
