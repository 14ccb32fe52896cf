// Stand-in for kotlin's mapCapacity under a readable name: the capacity a hash map needs for a number of entries.
package unnamed;

public final class MapSizing {
  private MapSizing() {
  }

  public static int capacityFor(int expectedSize) {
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
