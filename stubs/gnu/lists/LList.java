// Stand-in for Kawa's gnu.lists.LList: a Scheme list; Empty is the empty list, Pair a cell.
package gnu.lists;

import java.util.Iterator;

/**
 * Only Iterable here, while Kawa's LList is also a java.util.List.
 */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) list = new Pair(items[i], list);
    return list;
  }

  /** Reverses a list by relinking its cells. */
  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = done;
      done = pair;
    }
    return done;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      Object rest = LList.this;
      @Override public boolean hasNext() { return rest instanceof Pair; }
      @Override public Object next() {
        // Past the end this throws ClassCastException, not the NoSuchElementException that Java's
        // Iterator contract names.
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object item : this) out.append(out.length() > 1 ? " " : "").append(item);
    return out.append(")").toString();
  }
}
