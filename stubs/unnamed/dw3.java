package unnamed;

// Stand-in for the UI toolkit's Offset(x, y) under its coded name: a packs x and y into a long (x in the high 32
// bits).
public final class dw3 {
  private dw3() {
  }

  public static long a(float x, float y) {
    return FloatPair.pack(x, y);
  }
}
