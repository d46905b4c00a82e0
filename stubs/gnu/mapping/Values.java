// Stand-in for Kawa 1.x's gnu.mapping.Values (no registry serves it): written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

// Only the empty result (no values) is needed here.
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
