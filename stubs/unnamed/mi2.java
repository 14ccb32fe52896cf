package unnamed;

// Stand-in for the UI toolkit's Density under its coded name: a() is the density (pixels per dp); z turns dp
// into pixels. Of(density) is the plain value. It is a DensityScale too (getDensity is a(); it has no font scale of
// its own, so text scales as 1).
public interface mi2 extends DensityScope, DisplayDensity, DensityScale {
  float a();

  @Override
  default float getDensity() {
    return a();
  }

  @Override
  default float getFontScale() {
    return 1.0f;
  }

  default float z(float dp) {
    return dp * a();
  }

  @Override
  default float toPx(float dp) {
    return z(dp);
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

  /** roundToPx of a packed TextUnit in sp: its value scaled by the font scale, in whole pixels. */
  default int o0(long sp) {
    if ((sp & 0xFF_0000_0000L) != 0x1_0000_0000L) {
      throw new IllegalStateException("Only Sp can convert to Px");
    }
    return Math.round(z(Float.intBitsToFloat((int) sp) * getFontScale()));
  }

  /** toDp: pixels in dp. */
  default float V(float px) {
    return px / a();
  }

  /** toDp of whole pixels. */
  default float R(int px) {
    return V(px);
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
