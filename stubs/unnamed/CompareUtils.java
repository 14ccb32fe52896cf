// Stand-in for kotlin's Intrinsics under a readable name: areEqual (equality that allows null) and compare (of ints).
package unnamed;

public final class CompareUtils {
  private CompareUtils() {
  }

  public static boolean areEqual(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }

  public static int compareInts(int a, int b) {
    return Integer.compare(a, b);
  }
}
