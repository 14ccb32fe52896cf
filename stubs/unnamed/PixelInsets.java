package unnamed;

// Stand-in for androidx.core's graphics Insets under a readable name: the left, top, right and bottom insets in
// pixels.
public final class PixelInsets {
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  private PixelInsets(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  public static PixelInsets of(int left, int top, int right, int bottom) {
    return new PixelInsets(left, top, right, bottom);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof PixelInsets && left == ((PixelInsets) other).left && top == ((PixelInsets) other).top
        && right == ((PixelInsets) other).right && bottom == ((PixelInsets) other).bottom;
  }

  @Override
  public int hashCode() {
    return ((left * 31 + top) * 31 + right) * 31 + bottom;
  }
}
