package unnamed;

// Stand-in for the colour library's CIE XYZ colour: X, Y, Z relative to its space's white, and alpha. To linear
// sRGB it first adapts its white to D65 (Bradford), then applies sRGB's XYZ-to-RGB matrix.
public final class XyzColor {
  private static final double[][] BRADFORD = {
      {0.8951, 0.2664, -0.1614}, {-0.7502, 1.7135, 0.0367}, {0.0389, -0.0685, 1.0296}};
  private static final double[][] BRADFORD_INVERSE = {
      {0.9869929, -0.1470543, 0.1599627}, {0.4323053, 0.5183603, 0.0492912}, {-0.0085287, 0.0400428, 0.9684867}};
  private static final double[][] XYZ_TO_LINEAR_SRGB = {
      {3.2404542, -1.5371385, -0.4985314}, {-0.9692660, 1.8760108, 0.0415560}, {0.0556434, -0.2040259, 1.0572252}};

  public final float x;
  public final float y;
  public final float z;
  public final float alpha;
  public final ReferenceSpace space;

  public XyzColor(float x, float y, float z, float alpha, ReferenceSpace space) {
    this.x = x;
    this.y = y;
    this.z = z;
    this.alpha = alpha;
    this.space = space;
  }

  public RgbColor convertTo(LinearSrgb target) {
    double[] xyz = {x, y, z};
    WhitePoint from = space.whitePoint;
    WhitePoint to = WhitePoints.D65.whitePoint;
    if (!from.equals(to)) {
      double[] src = times(BRADFORD, new double[] {from.x / from.y, 1.0, from.computeZ()});
      double[] dst = times(BRADFORD, new double[] {to.x / to.y, 1.0, to.computeZ()});
      double[] cone = times(BRADFORD, xyz);
      for (int i = 0; i < 3; i++) {
        cone[i] *= dst[i] / src[i];
      }
      xyz = times(BRADFORD_INVERSE, cone);
    }
    double[] rgb = times(XYZ_TO_LINEAR_SRGB, xyz);
    return RgbColor.FACTORY.create((float) rgb[0], (float) rgb[1], (float) rgb[2], alpha);
  }

  private static double[] times(double[][] m, double[] v) {
    double[] out = new double[3];
    for (int i = 0; i < 3; i++) {
      out[i] = m[i][0] * v[0] + m[i][1] * v[1] + m[i][2] * v[2];
    }
    return out;
  }

  @Override
  public String toString() {
    return "XYZ(x=" + x + ", y=" + y + ", z=" + z + ", alpha=" + alpha + ", space=" + space + ')';
  }
}
