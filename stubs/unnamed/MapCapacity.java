package unnamed;

// Stand-in for kotlin's map capacity helper (mapCapacity) under a readable name: the initial capacity of a hash
// map that holds size entries without growing.
public final class MapCapacity {
  private MapCapacity() {
  }

  public static int capacity(int size) {
    return forSize(size);
  }

  public static int forSize(int size) {
    if (size < 0) {
      return size;
    }
    if (size < 3) {
      return size + 1;
    }
    if (size < (1 << 30)) {
      return (int) (size / 0.75f + 1.0f);
    }
    return Integer.MAX_VALUE;
  }
}
