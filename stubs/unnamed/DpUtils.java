package unnamed;

// Stand-in for the UI toolkit's Dp value class helpers under a readable name: equality of two dp values and
// their text (12.0.dp, or Dp.Unspecified for NaN).
public final class DpUtils {
  private DpUtils() {
  }

  public static boolean equalsDp(float first, float second) {
    return Float.compare(first, second) == 0;
  }

  public static String formatDp(float value) {
    return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
  }
}
