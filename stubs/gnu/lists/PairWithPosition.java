// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (no registry serves it): written from this app's callers.
package gnu.lists;

// Kawa keeps the source position for its error reports; none are made here.
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
