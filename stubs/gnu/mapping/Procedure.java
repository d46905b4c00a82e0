// Stand-in for Kawa 1.x's gnu.mapping.Procedure (no registry serves it): written from this app's callers.
package gnu.mapping;

public abstract class Procedure {
  private final String name;

  protected Procedure(String name) { this.name = name; }

  // Fixed-arity procedures override the applyK they take; variadic ones override applyN.
  public Object apply0() throws Throwable { return applyN(new Object[] {}); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }
  public Object applyN(Object[] args) throws Throwable { throw wrongArgs(args.length); }

  protected RuntimeException wrongArgs(int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
  }

  public String getName() { return name; }
  // Nothing here reads a property back (such as a source location), so none is kept.
  public void setProperty(Object key, Object value) {}

  @Override
  public String toString() { return "#<procedure " + (name == null ? "" : name) + ">"; }
}
