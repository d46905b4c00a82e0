// Stand-in for Kawa 1.x's gnu.lists.Consumer (no registry serves it): written from this app's callers.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
