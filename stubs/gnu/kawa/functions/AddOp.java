// Stand-in for Kawa's gnu.kawa.functions.AddOp: numeric +. Integers stay exact integers; any
// other number makes the sum a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp {
  public static final Procedure $Pl = new Procedure("+") {
    @Override
    public Object applyN(Object[] args) {
      BigInteger exact = BigInteger.ZERO;
      double inexact = 0;
      boolean allExact = true;
      for (Object arg : args) {
        Number n = (Number) arg;
        if (allExact && isInteger(n)) exact = exact.add(toBigInteger(n));
        else allExact = false;
        inexact += n.doubleValue();
      }
      return allExact ? IntNum.make(exact) : (Object) inexact;
    }
  };

  static boolean isInteger(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger;
  }

  static BigInteger toBigInteger(Number n) {
    if (n instanceof IntNum) return ((IntNum) n).toBigInteger();
    return n instanceof BigInteger ? (BigInteger) n : BigInteger.valueOf(n.longValue());
  }

  /** Compares two numbers by value, exactly when both are integers. */
  public static int compare(Number a, Number b) {
    if (isInteger(a) && isInteger(b)) return toBigInteger(a).compareTo(toBigInteger(b));
    return Double.compare(a.doubleValue(), b.doubleValue());
  }
}
