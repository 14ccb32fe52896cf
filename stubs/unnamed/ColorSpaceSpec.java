package unnamed;

// Stand-in for the colour library's XYZ colour space under a second readable name (a ReferenceSpace), as a Lab
// colour space is built on it.
public class ColorSpaceSpec extends ReferenceSpace {
  public ColorSpaceSpec(WhitePoint whitePoint) {
    super(whitePoint);
  }
}
