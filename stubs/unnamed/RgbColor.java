package unnamed;

// Stand-in for the colour library's linear sRGB colour: red, green, blue (0..1, linear light) and alpha. As a UI
// toolkit colour it is encoded with sRGB's transfer curve, clamped and packed.
public final class RgbColor {
  public static final Factory FACTORY = new Factory();

  public final float r;
  public final float g;
  public final float b;
  public final float alpha;

  public RgbColor(float r, float g, float b, float alpha) {
    this.r = r;
    this.g = g;
    this.b = b;
    this.alpha = alpha;
  }

  public ComposeColorValue toComposeColor() {
    long argb = (long) channel(alpha) << 24 | channel(encode(r)) << 16 | channel(encode(g)) << 8 | channel(encode(b));
    return new ComposeColorValue(argb << 32);
  }

  private static float encode(float linear) {
    return linear <= 0.0031308F ? linear * 12.92F : (float) (1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
  }

  private static int channel(float value) {
    return Math.round(Math.max(0F, Math.min(1F, value)) * 255F);
  }

  @Override
  public String toString() {
    return "RGB(r=" + r + ", g=" + g + ", b=" + b + ", alpha=" + alpha + ", space=Linear sRGB)";
  }

  // Makes linear sRGB colours.
  public static final class Factory {
    public RgbColor create(float r, float g, float b, float alpha) {
      return new RgbColor(r, g, b, alpha);
    }
  }
}
