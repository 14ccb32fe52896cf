package unnamed;

// Stand-in for the colour library's XYZ colour space: the reference white that its XYZ values are relative to.
public class ReferenceSpace {
  public final WhitePoint whitePoint;

  public ReferenceSpace(WhitePoint whitePoint) {
    this.whitePoint = whitePoint;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ReferenceSpace && ((ReferenceSpace) other).whitePoint.equals(whitePoint);
  }

  @Override
  public int hashCode() {
    return whitePoint.hashCode();
  }

  @Override
  public String toString() {
    return "XYZColorSpace(" + whitePoint + ")";
  }
}
