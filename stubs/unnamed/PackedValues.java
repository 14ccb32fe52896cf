package unnamed;

// Stand-in for the UI toolkit's equality of values packed into a long (Color, Offset, Size, ...): two packed
// values are equal when their bits are.
public final class PackedValues {
  private PackedValues() {
  }

  public static boolean equal(long a, long b) {
    return a == b;
  }

  public static boolean areEqual(long a, long b) {
    return equal(a, b);
  }
}
