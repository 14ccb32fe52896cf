package unnamed;

// Stand-in for the UI toolkit's Density under its coded name: a() is the density (pixels per dp); z turns dp
// into pixels. Of(density) is the plain value.
public interface mi2 extends DensityScope, DisplayDensity {
  float a();

  default float z(float dp) {
    return dp * a();
  }

  /** toPx: dp in pixels (z). */
  default float j0(float dp) {
    return z(dp);
  }

  /** roundToPx: dp in whole pixels. */
  default int t0(float dp) {
    return Math.round(z(dp));
  }

  @Override
  default int roundToPx(float dp) {
    return t0(dp);
  }

  /** toDp: pixels in dp. */
  default float V(float px) {
    return px / a();
  }

  final class Of implements mi2 {
    public final float density;

    public Of(float density) {
      this.density = density;
    }

    @Override
    public float a() {
      return density;
    }

    @Override
    public String toString() {
      return "Density(density=" + density + ")";
    }
  }
}
