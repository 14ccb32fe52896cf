package unnamed;

/** The settings screens' slider layouts. */
public final class SliderLayouts {
  private SliderLayouts() {
  }

  // A slider with its value label (the Java memory allocation slider): the label valueLabel makes of the value
  // (a composable of the value giving a text), then the slider, which hands a new value to onValueChange. The
  // colours only style it.
  public static void slider(Object modifier, long trackColor, double value, long activeColor, long inactiveColor,
      Object range, long thumbColor, long labelColor, Object onValueChange, Object valueLabel, Object composer,
      int changed, int defaults) {
    LayoutEmitter.emit(composer, null, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
      String label = (String) ((kotlin.jvm.functions.Function3) valueLabel).invoke(value, composer, 0);
      kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
      SliderComposables.slider(null, (float) value, onValueChange, range, true, null, null, 0, null, composer, 0, 0);
    });
  }
}
