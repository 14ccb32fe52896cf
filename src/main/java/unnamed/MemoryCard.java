package unnamed;

/** The game settings' memory row (GameSettingsContent). */
public class MemoryCard {
  // The slider row of the memory setting (SliderItems.sliderItem; enabled is the last of its three flags), with
  // the appended content under it.
  public static void renderSliderSetting(IntPreference preference, Object icon, String title, ItemPosition position,
      Object modifier, float paddingStart, float paddingEnd, String summary, ClosedFloatRange range, String unit,
      boolean first, boolean second, boolean enabled, Object onValueChange, Object onValueChangeFinished, Object extra,
      Object appended, Object composer, int changed) {
    SliderItems.sliderItem(preference, icon, title, position, modifier, paddingStart, paddingEnd, summary, range, unit,
        enabled, second, first, onValueChange, onValueChangeFinished, extra, appended, composer, changed, 0, 0);
    LayoutEmitter.runContent(appended, composer);
  }
}
