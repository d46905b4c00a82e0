// Stand-in for Kawa 1.x's gnu.mapping.Symbol (no registry serves it): written from this app's callers.
package gnu.mapping;

public abstract class Symbol implements java.io.Serializable {
  private final String name;

  protected Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  @Override
  public String toString() { return name; }
}
