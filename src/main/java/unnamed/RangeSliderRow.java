package unnamed;

/**
 * A slider setting row (ComposeCallWrapper2 kind 2): the title, the summary and the value with its unit over a
 * slider in range; moving the slider hands the value to onValueChange, letting go runs onValueChangeFinished (while
 * enabled). The trailing content follows the texts. The composer draws no slider, so the texts are the row's nodes.
 */
public final class RangeSliderRow {
  private RangeSliderRow() {
  }

  public static void render(int value, ClosedFloatRange range, int steps, Modifier3 modifier, String title,
      String summary, String unit, boolean enabled, Callback onValueChange, Action onValueChangeFinished,
      ComposableBlock trailing, Composer2 composer, int changed) {
    LayoutEmitter.emit(composer, null, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
      ContentSlots.text(title, composer);
      if (summary != null) {
        ContentSlots.text(summary, composer);
      }
      ContentSlots.text(value + (unit == null ? "" : unit), composer);
      SliderComposables.slider(null, value, enabled ? onValueChange : null, range, enabled,
          enabled ? onValueChangeFinished : null, null, steps, null, composer, 0, 0);
      LayoutEmitter.runContent(trailing, composer);
    });
  }
}
