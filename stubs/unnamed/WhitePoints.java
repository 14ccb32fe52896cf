package unnamed;

// Stand-in for the colour library's standard illuminants as XYZ colour spaces: D65 (daylight, sRGB's white) and
// D50 (print, the ICC profile white), by their CIE 1931 2-degree chromaticities.
public final class WhitePoints {
  public static final ColorSpaceSpec D65 = new ColorSpaceSpec(new WhitePoint(0.31270F, 0.32900F));
  public static final ColorSpaceSpec D50 = new ColorSpaceSpec(new WhitePoint(0.34570F, 0.35850F));

  private WhitePoints() {
  }
}
