// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  /**
   * Always allocates a new object, whereas Kawa reuses shared objects for small values, so
   * identity comparisons can differ.
   */
  public static IntNum make(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(BigInteger value) {
    return new IntNum(value);
  }

  /** Builds the value from 32-bit two's-complement words, low word first. */
  public static IntNum make(int[] words) {
    BigInteger v = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    if (words.length > 0 && words[words.length - 1] < 0) v = v.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    return new IntNum(v);
  }

  public BigInteger toBigInteger() { return value; }
  @Override public int intValue() { return value.intValue(); }
  @Override public long longValue() { return value.longValue(); }
  @Override public float floatValue() { return value.floatValue(); }
  @Override public double doubleValue() { return value.doubleValue(); }
  @Override public boolean equals(Object o) { return o instanceof IntNum && value.equals(((IntNum) o).value); }
  @Override public int hashCode() { return value.hashCode(); }
  @Override public String toString() { return value.toString(); }
}
