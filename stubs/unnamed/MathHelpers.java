// Stand-in for kotlin.math's rounding helpers as the decompiled code calls them.
package unnamed;

public final class MathHelpers {
  private MathHelpers() {
  }

  public static long roundToLong(double value) {
    return kotlin.math.MathKt.roundToLong(value);
  }
}
