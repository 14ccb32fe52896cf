// Stand-in for kotlin's mapCapacity (MapsKt): the initial capacity of a hash map for that many entries.
package unnamed;

public final class MapsHelper {
  private MapsHelper() {
  }

  public static int mapCapacity(int expectedSize) {
    return kotlin.collections.MapsKt.mapCapacity(expectedSize);
  }
}
