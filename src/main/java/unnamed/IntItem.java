package unnamed;

/**
 * A qualifier item of a compared version ("alpha", "rc", "sp", ...), as the item list of the version comparison
 * (VersionItem) sees it. The qualifier's reading and order are NumericComponent's: alpha < beta < milestone < rc <
 * snapshot < release < sp, unknown ones after, alphabetically.
 */
public final class IntItem extends NumericComponent implements VersionItem {

  public IntItem(String value, boolean followedByDigit) {
    super(value, followedByDigit);
  }

  @Override
  public int getType() {
    return STRING;
  }

  @Override
  public boolean isNull() {
    return isEmptyValue();
  }

  @Override
  public int compareTo(VersionItem other) {
    if (other == null) {
      // 1-rc < 1, 1-ga > 1
      return compareWith(null);
    }
    switch (other.getType()) {
      case STRING:
        return compareWith((IntItem) other);
      default:
        // 1.any < 1.1 and 1.any < 1-1
        return -1;
    }
  }
}
