// Stand-in for the UI toolkit's geometry Rect: left, top, right and bottom in pixels.
package unnamed;

/**
 * Edges are compared one by one; toString prints full floats, where the toolkit's Rect rounds to
 * one decimal.
 */
public final class Rect {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;

  public Rect(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  public float getWidth() {
    return right - left;
  }

  public float getHeight() {
    return bottom - top;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof Rect)) {
      return false;
    }
    Rect o = (Rect) other;
    return Float.compare(o.left, left) == 0 && Float.compare(o.top, top) == 0 && Float.compare(o.right, right) == 0
        && Float.compare(o.bottom, bottom) == 0;
  }

  @Override
  public int hashCode() {
    return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
  }

  @Override
  public String toString() {
    return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
  }
}
