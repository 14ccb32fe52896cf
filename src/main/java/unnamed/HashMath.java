package unnamed;

/** A hash step of the data classes' generated hashCode for an int field (see StringFormat): (h + value) * m. */
public final class HashMath {
  private HashMath() {
  }

  public static int addIntHash(int value, int h, int m) {
    return (h + Integer.hashCode(value)) * m;
  }
}
