// Stand-in for Kawa's gnu.math.IntNum, written for this project from how Screen1 calls it.
// An exact integer (here within the range of a long); equal when the values are equal.
package gnu.math;

public class IntNum extends Number {
  /**
   * Holds only a long, so values beyond that range overflow here, unlike Kawa's IntNum, which has
   * arbitrary precision.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
