// Stand-in for Kawa 1.x's gnu.expr.Language (no registry serves it): written from this app's callers.
package gnu.expr;

// Only Scheme is used here, so there is no default language to keep.
public abstract class Language {
  public static void setDefaults(Language language) {}
}
