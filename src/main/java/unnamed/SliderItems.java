package unnamed;

/**
 * The settings slider row of an int preference at its place in a group: title, summary and current value (with
 * the unit suffix, if any) over the preference's range; moving the slider stores the new value.
 */
public final class SliderItems {
    private SliderItems() {
    }

    public static void sliderItem(IntPreference preference, Object icon, String title, ItemPosition position,
            Object modifier, float startPadding, float endPadding, String summary, ClosedFloatRange range,
            String suffix, boolean flag1, boolean flag2, boolean flag3, Object extra1, Object extra2, Object extra3,
            Object extra4, Object composer, int changed, int changed1, int defaults) {
        // flag1 is enabled (true when left out, default bit 11).
        // The state cell (the value last read or written) is read, so that a new value recomposes the row.
        int value = ((Number) preference.state.getValue()).intValue();
        cc4 onValueChange = v -> {
            preference.set(Math.round(((Number) v).floatValue()));
            return kotlin.Unit.INSTANCE;
        };
        ChannelUtils.SliderRow(modifier, title, value, onValueChange, range, (defaults & 0x800) != 0 || flag1, null,
                suffix, summary, icon, 0L, 0L, composer, 0, 0);
    }
}
