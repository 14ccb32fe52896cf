package unnamed;

import java.math.BigInteger;

/** A number item of a compared version; INSTANCE is 0, the item an empty segment stands for. */
public final class NullItem implements VersionItem {
  public static final NullItem INSTANCE = new NullItem(BigInteger.ZERO);

  public final BigInteger value;

  public NullItem(BigInteger value) {
    this.value = value;
  }

  /** The digits of a segment (leading zeros allowed). */
  public NullItem(String digits) {
    this(new BigInteger(digits));
  }

  @Override
  public int getType() {
    return NUMBER;
  }

  @Override
  public boolean isNull() {
    return value.signum() == 0;
  }

  @Override
  public int compareTo(VersionItem other) {
    if (other == null) {
      return isNull() ? 0 : 1;
    }
    switch (other.getType()) {
      case NUMBER:
        return value.compareTo(((NullItem) other).value);
      default:
        // 1.1 > 1-sp and 1.1 > 1-1
        return 1;
    }
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
