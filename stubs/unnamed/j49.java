package unnamed;

// Stand-in for the UI toolkit's RoundRect under its coded name: left, top, right, bottom and the four corner radii
// (top-left, top-right, bottom-right, bottom-left), each a packed CornerRadius (x in the high 32 bits, y in the low).
public final class j49 {
  public final float a;
  public final float b;
  public final float c;
  public final float d;
  public final long e;
  public final long f;
  public final long g;
  public final long h;

  public j49(float a, float b, float c, float d, long e, long f, long g, long h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }
}
