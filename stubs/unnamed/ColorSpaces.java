// Stand-in for the UI toolkit's ColorSpaces under a readable name: the sRGB space (Illuminant.SRGB, the one Rgb
// colour space stand-in).
package unnamed;

public final class ColorSpaces {
  public static final Spec SRGB = Illuminant.SRGB;

  private ColorSpaces() {
  }
}
