// Stand-in for the colour library's HCT factory under another name: builds the colour of a hue, chroma and tone.
package unnamed;

public final class RangeValidator {
  private RangeValidator() {}

  public static yq4 validate(double hue, double chroma, int tone) {
    return yq4.a(hue, chroma, tone);
  }
}
