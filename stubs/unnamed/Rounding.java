package unnamed;

// Stand-in for kotlin.math's rounding functions under the readable name the decompiled code gives them; they hand
// on to kotlin.math.
public final class Rounding {
  private Rounding() {
  }

  // The nearest int (halves up); NaN cannot be rounded.
  public static int roundToInt(float value) {
    return kotlin.math.MathKt.roundToInt(value);
  }

  // roundToInt under the name the slider code calls it by.
  public static int round(float value) {
    return roundToInt(value);
  }
}
