package unnamed;

/** The settings slider row of an int preference under the name the launcher settings screen calls it by. */
public final class PreferenceRow {
  private PreferenceRow() {
  }

  public static void show(IntPreference preference, Object icon, String title, ItemPosition position, Object modifier,
      float startPadding, float endPadding, String summary, ClosedFloatRange range, String suffix, boolean flag1,
      boolean flag2, boolean flag3, Object extra1, Object extra2, Object extra3, Object extra4, Object composer,
      int changed, int changed1, int defaults) {
    SliderItems.sliderItem(preference, icon, title, position, modifier, startPadding, endPadding, summary, range,
        suffix, flag1, flag2, flag3, extra1, extra2, extra3, extra4, composer, changed, changed1, defaults);
  }
}
