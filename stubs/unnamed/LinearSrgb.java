package unnamed;

// Stand-in for the colour library's linear sRGB colour space (sRGB primaries, D65 white, no transfer curve).
public final class LinearSrgb {
  public static final LinearSrgb INSTANCE = new LinearSrgb();

  private LinearSrgb() {
  }

  @Override
  public String toString() {
    return "Linear sRGB";
  }
}
