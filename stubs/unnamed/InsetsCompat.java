package unnamed;

// Stand-in for androidx.core's WindowInsetsCompat under a readable name: the window's insets (impl), which can be
// shrunk by given amounts; insetValues shrinks one set of insets, each side clamped at 0.
public final class InsetsCompat {
  public final Impl impl;

  public InsetsCompat(PixelInsets insets) {
    this.impl = new Impl(insets);
  }

  public static PixelInsets insetValues(PixelInsets insets, int left, int top, int right, int bottom) {
    return PixelInsets.of(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
        Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
  }

  public static final class Impl {
    public final PixelInsets insets;

    Impl(PixelInsets insets) {
      this.insets = insets;
    }

    public InsetsCompat inset(int left, int top, int right, int bottom) {
      return new InsetsCompat(insetValues(insets, left, top, right, bottom));
    }
  }
}
