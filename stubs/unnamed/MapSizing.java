// Stand-in for kotlin's mapCapacity under a readable name: the capacity a hash map needs for a number of entries.
package unnamed;

public final class MapSizing {
  private MapSizing() {
  }

  public static int capacityFor(int expectedSize) {
    return MapsHelper.mapCapacity(expectedSize);
  }
}
