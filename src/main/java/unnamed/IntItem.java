package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A qualifier item of a compared version ("alpha", "rc", "sp", ...). Known qualifiers order as alpha < beta <
 * milestone < rc < snapshot < release < sp; unknown ones come after, alphabetically. A single a, b or m right before
 * a digit is alpha, beta or milestone; ga, final and release mean the release, cr means rc.
 */
public final class IntItem implements VersionItem {
  private static final List<String> QUALIFIERS = Arrays.asList("alpha", "beta", "milestone", "rc", "snapshot", "", "sp");
  private static final String RELEASE_INDEX = String.valueOf(QUALIFIERS.indexOf(""));

  public final String value;

  public IntItem(String value, boolean followedByDigit) {
    if (followedByDigit && value.length() == 1) {
      switch (value.charAt(0)) {
        case 'a':
          value = "alpha";
          break;
        case 'b':
          value = "beta";
          break;
        case 'm':
          value = "milestone";
          break;
        default:
          break;
      }
    }
    switch (value) {
      case "ga":
      case "final":
      case "release":
        value = "";
        break;
      case "cr":
        value = "rc";
        break;
      default:
        break;
    }
    this.value = value;
  }

  private static String comparable(String qualifier) {
    int index = QUALIFIERS.indexOf(qualifier);
    return index == -1 ? QUALIFIERS.size() + "-" + qualifier : String.valueOf(index);
  }

  @Override
  public int getType() {
    return STRING;
  }

  @Override
  public boolean isNull() {
    return comparable(value).compareTo(RELEASE_INDEX) == 0;
  }

  @Override
  public int compareTo(VersionItem other) {
    if (other == null) {
      // 1-rc < 1, 1-ga > 1
      return comparable(value).compareTo(RELEASE_INDEX);
    }
    switch (other.getType()) {
      case STRING:
        return comparable(value).compareTo(comparable(((IntItem) other).value));
      default:
        // 1.any < 1.1 and 1.any < 1-1
        return -1;
    }
  }

  @Override
  public String toString() {
    return value;
  }
}
