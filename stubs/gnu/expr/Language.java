// Stand-in for Kawa 1.x's gnu.expr.Language (no registry serves it): written from this app's callers.
package gnu.expr;

public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) { defaultLanguage = language; }
}
