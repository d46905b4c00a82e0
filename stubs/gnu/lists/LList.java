// Stand-in for Kawa 1.x's gnu.lists.LList (no registry serves it): written from this app's callers.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// A Scheme list: Empty, or Pairs chained by cdr up to Empty (or, dotted, up to another value).
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  protected LList() {}

  public static LList makeList(Object[] arr, int offset) {
    LList list = Empty;
    for (int i = arr.length - 1; i >= offset; i--) {
      list = new Pair(arr[i], list);
    }
    return list;
  }

  public static LList list1(Object a) { return new Pair(a, Empty); }
  public static LList list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static LList list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static LList list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  // Points each pair's cdr back at the pair before it.
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair pair) {
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  public boolean isEmpty() { return !(this instanceof Pair); }

  public int size() {
    int n = 0;
    for (Object ignored : this) {
      n++;
    }
    return n;
  }

  public Object get(int i) {
    int n = i;
    for (Object element : this) {
      if (n-- == 0) {
        return element;
      }
    }
    throw new IndexOutOfBoundsException("index " + i + " of " + this);
  }

  // Over a snapshot of the elements; lists here are short.
  @Override
  public Iterator<Object> iterator() {
    List<Object> elements = new ArrayList<>();
    for (Object rest = this; rest instanceof Pair pair; rest = pair.getCdr()) {
      elements.add(pair.getCar());
    }
    return elements.iterator();
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object rest = this;
    for (; rest instanceof Pair pair; rest = pair.getCdr()) {
      out.append(rest == this ? "" : " ").append(pair.getCar() == null ? "#!null" : pair.getCar());
    }
    if (rest != Empty) {
      out.append(" . ").append(rest == null ? "#!null" : rest);
    }
    return out.append(')').toString();
  }
}
