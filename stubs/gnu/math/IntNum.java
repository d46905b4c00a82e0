// Stand-in for Kawa 1.x's gnu.math.IntNum (no registry serves it): written from this app's callers.
package gnu.math;

import java.math.BigInteger;

// An exact integer of any size.
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

  // 32-bit words, least significant first, two's complement: only the top word carries the
  // sign, so {-1, 0} is 4294967295 and {-1} is -1.
  public static IntNum make(int[] words) {
    BigInteger v = BigInteger.valueOf(words.length == 0 ? 0 : words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--) {
      v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    }
    return new IntNum(v);
  }

  @Override
  public int intValue() { return value.intValue(); }

  @Override
  public long longValue() { return value.longValue(); }

  @Override
  public float floatValue() { return value.floatValue(); }

  @Override
  public double doubleValue() { return value.doubleValue(); }

  @Override
  public boolean equals(Object other) { return other instanceof IntNum n && n.value.equals(value); }

  @Override
  public int hashCode() { return value.hashCode(); }

  @Override
  public String toString() { return value.toString(); }
}
