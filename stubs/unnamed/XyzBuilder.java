package unnamed;

// Stand-in for the colour library's XYZ colour factory of one XYZ space.
public final class XyzBuilder {
  public final ReferenceSpace space;

  public XyzBuilder(ReferenceSpace space) {
    this.space = space;
  }

  public XyzColor create(double x, double y, double z, float alpha) {
    return new XyzColor((float) x, (float) y, (float) z, alpha, space);
  }
}
