package unnamed;

import java.math.BigInteger;

/**
 * A number item of a compared version, as the item list of the version comparison (VersionItem) sees it; the number
 * and its order are VersionParsing.NumberPart's. INSTANCE is 0, the item an empty segment stands for.
 */
public final class NullItem extends VersionParsing.NumberPart implements VersionItem {
  public static final NullItem INSTANCE = new NullItem(BigInteger.ZERO);

  public NullItem(BigInteger value) {
    super(value);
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
    return isEmptyValue();
  }

  @Override
  public int compareTo(VersionItem other) {
    if (other == null) {
      return compareWith(null);
    }
    switch (other.getType()) {
      case NUMBER:
        return compareWith((NullItem) other);
      default:
        // 1.1 > 1-sp and 1.1 > 1-1
        return 1;
    }
  }
}
