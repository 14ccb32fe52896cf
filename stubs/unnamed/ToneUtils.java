// Stand-in for the material colour utilities' colour-spec tone helpers as a dynamic scheme's roles read them: the
// contrast curve of a default ratio and the tone where a palette reaches its chroma (tMaxC), as is or kept within
// bounds; ColorSpecTones does the work. The checked clamp refuses bounds given upside down.
package unnamed;

public final class ToneUtils {
  private ToneUtils() {
  }

  public static ContrastCurve contrastCurve(double ratio) {
    ContrastLevels levels = ColorSpecTones.ratioOf(ratio);
    return new ContrastCurve(levels.low, levels.normal, levels.medium, levels.high);
  }

  public static double toneOf(TonePalette palette) {
    return ColorSpecTones.peakTone(palette);
  }

  public static double clampedTone(TonePalette palette, double lowerBound, double upperBound) {
    if (lowerBound > upperBound) {
      throw new IllegalArgumentException("lower bound " + lowerBound + " is above upper bound " + upperBound);
    }
    return ColorSpecTones.toneBetween(palette, lowerBound, upperBound);
  }

  public static double clampedToneUnchecked(TonePalette palette, double lowerBound, double upperBound) {
    return ColorSpecTones.toneBetween(palette, lowerBound, upperBound);
  }
}
