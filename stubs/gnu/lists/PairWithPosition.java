// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell read at a place in a source file
// (the place is not kept here).
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
