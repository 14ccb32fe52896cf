package unnamed;

/** The settings screens' slider item bound to a number preference. */
public final class SettingsSlider {
  private SettingsSlider() {
  }

  // A slider setting with title, summary, range and unit suffix: the slider row (SliderItems.sliderItem).
  public static void sliderSetting(Object preference, Object icon, String title, Position position, Object modifier,
      float paddingStart, float paddingEnd, String summary, ValueRange range, String suffix, boolean fineTuning,
      boolean showValue, boolean enabled, Object onValueChange, Object onValueChangeFinished, Object extra1,
      Object extra2, Object composer, int changed, int changed1, int defaults) {
    SliderItems.sliderItem((IntPreference) preference, icon, title,
        position == null ? null : ItemPosition.valueOf(position.name()), modifier, paddingStart, paddingEnd, summary,
        range, suffix, fineTuning, showValue, enabled, onValueChange, onValueChangeFinished, extra1, extra2, composer,
        changed, changed1, defaults);
  }
}
