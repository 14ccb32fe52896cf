// Stand-in for kotlin's compareValues on two strings under a readable name: natural order, null first.
package unnamed;

public final class StringComparisons {
  private StringComparisons() {
  }

  public static int compareStrings(String a, String b) {
    if (a == b) {
      return 0;
    }
    if (a == null) {
      return -1;
    }
    if (b == null) {
      return 1;
    }
    return a.compareTo(b);
  }
}
