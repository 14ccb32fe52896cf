// Stand-in for the UI toolkit's CubicBezierEasing: a curve through (0,0), (a,b), (c,d), (1,1); scaleValue gives the
// curve's y for a fraction x.
package unnamed;

public class CubicBezierEasing implements FloatScaler {
  public final float a;
  public final float b;
  public final float c;
  public final float d;

  public CubicBezierEasing(float a, float b, float c, float d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  private static float bezier(float t, float p1, float p2) {
    float u = 1f - t;
    return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
  }

  @Override
  public float scaleValue(float fraction) {
    // A fraction outside 0..1 is clamped here, unlike the UI toolkit, which gives such a fraction
    // back unchanged.
    float x = Math.max(0f, Math.min(1f, fraction));
    float low = 0f;
    float high = 1f;
    float t = x;
    for (int i = 0; i < 24; i++) {
      t = (low + high) / 2f;
      if (bezier(t, a, c) < x) {
        low = t;
      } else {
        high = t;
      }
    }
    return bezier(t, b, d);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof CubicBezierEasing && ((CubicBezierEasing) other).a == a && ((CubicBezierEasing) other).b == b
        && ((CubicBezierEasing) other).c == c && ((CubicBezierEasing) other).d == d;
  }

  @Override
  public int hashCode() {
    return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
  }
}
