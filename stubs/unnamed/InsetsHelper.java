package unnamed;

// Stand-in for androidx.core's WindowInsetsCompat.insetInsets under a readable name: the same as
// InsetsCompat.insetValues.
public final class InsetsHelper {
  private InsetsHelper() {
  }

  public static PixelInsets inset(PixelInsets insets, int left, int top, int right, int bottom) {
    return InsetsCompat.insetValues(insets, left, top, right, bottom);
  }
}
