package unnamed;

/** The settings screens' slider layouts. */
public final class SliderLayouts {
  private SliderLayouts() {
  }

  // A slider with its value label (the Java memory allocation slider); body not in the first commit.
  public static void slider(Object modifier, long trackColor, double value, long activeColor, long inactiveColor,
      Object range, long thumbColor, long labelColor, Object onValueChange, Object valueLabel, Object composer,
      int changed, int defaults) {
    throw LostComposable.of("SliderLayouts.slider");
  }
}
