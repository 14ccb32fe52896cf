// Stand-in for kotlin's mapCapacity (MapsKt): the initial capacity of a hash map for that many entries.
package unnamed;

public final class MapsHelper {
  private MapsHelper() {
  }

  public static int mapCapacity(int expectedSize) {
    if (expectedSize < 0) {
      return expectedSize;
    }
    if (expectedSize < 3) {
      return expectedSize + 1;
    }
    if (expectedSize < (1 << 30)) {
      return (int) (expectedSize / 0.75f + 1.0f);
    }
    return Integer.MAX_VALUE;
  }
}
