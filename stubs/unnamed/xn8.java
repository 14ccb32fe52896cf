// Stand-in for the UI toolkit's Rect under its coded name: left (a), top (b), right (c) and bottom (d), in pixels.
package unnamed;

public final class xn8 {
  public final float a;
  public final float b;
  public final float c;
  public final float d;

  public xn8(float a, float b, float c, float d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  // center: the offset of the rectangle's middle (a packed Offset).
  public long c() {
    return PackedOffset.pack((a + c) / 2f, (b + d) / 2f);
  }

  // contains(offset): whether the offset lies in the rectangle (the right and bottom edges excluded).
  public boolean a(long offset) {
    float x = PackedOffset.x(offset);
    float y = PackedOffset.y(offset);
    return x >= a && x < c && y >= b && y < d;
  }

  // intersect: the part both rectangles cover.
  public xn8 f(xn8 other) {
    return new xn8(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof xn8)) {
      return false;
    }
    xn8 r = (xn8) other;
    return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0
        && Float.compare(d, r.d) == 0;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(a, b, c, d);
  }

  @Override
  public String toString() {
    return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
  }
}
