package unnamed;

// Stand-in for the material colour utilities' colour-spec helpers: the contrast curve that belongs to a default
// contrast ratio, and the tone at which a palette reaches its chroma (tMaxC), kept within bounds.
public final class ColorSpecTones {
  private ColorSpecTones() {
  }

  /** The curve whose normal contrast is the ratio given; the higher levels step up the standard ratios. */
  public static ContrastLevels ratioOf(double ratio) {
    if (ratio == 1.5) {
      return new ContrastLevels(1.5, 1.5, 3.0, 4.5);
    } else if (ratio == 3.0) {
      return new ContrastLevels(3.0, 3.0, 4.5, 7.0);
    } else if (ratio == 4.5) {
      return new ContrastLevels(4.5, 4.5, 7.0, 11.0);
    } else if (ratio == 6.0) {
      return new ContrastLevels(6.0, 6.0, 7.0, 11.0);
    } else if (ratio == 7.0) {
      return new ContrastLevels(7.0, 7.0, 11.0, 21.0);
    } else if (ratio == 9.0) {
      return new ContrastLevels(9.0, 9.0, 11.0, 21.0);
    } else if (ratio == 11.0) {
      return new ContrastLevels(11.0, 11.0, 21.0, 21.0);
    } else if (ratio == 21.0) {
      return new ContrastLevels(21.0, 21.0, 21.0, 21.0);
    }
    return new ContrastLevels(ratio, ratio, 7.0, 21.0);
  }

  /** The highest tone (searched down from 100) where the palette's hue reaches its chroma, or has the most. */
  public static double peakTone(TonePalette palette) {
    double bestTone = 100.0;
    double bestChroma = -1.0;
    for (int tone = 100; tone >= 0; tone--) {
      double chroma = HctColor.from(palette.hue, palette.chroma, tone).chroma;
      if (chroma > bestChroma + 0.01) {
        bestChroma = chroma;
        bestTone = tone;
      }
      if (chroma >= palette.chroma) {
        return tone;
      }
    }
    return bestTone;
  }

  public static double toneBetween(TonePalette palette, double lowerBound, double upperBound) {
    return Math.max(lowerBound, Math.min(upperBound, peakTone(palette)));
  }
}
