// Stand-in for Kawa 1.x's gnu.lists.FString (no registry serves it): written from this app's callers.
package gnu.lists;

public class FString implements CharSequence {
  private final String text;

  public FString(String text) { this.text = text; }

  @Override
  public int length() { return text.length(); }

  @Override
  public char charAt(int index) { return text.charAt(index); }

  @Override
  public CharSequence subSequence(int start, int end) { return new FString(text.substring(start, end)); }

  @Override
  public boolean equals(Object other) { return other instanceof FString f && f.text.equals(text); }

  @Override
  public int hashCode() { return text.hashCode(); }

  @Override
  public String toString() { return text; }
}
