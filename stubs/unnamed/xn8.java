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

  @Override
  public String toString() {
    return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
  }
}
