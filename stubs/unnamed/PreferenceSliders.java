// The launcher's slider setting row under the several names its callers give it: SliderItems.sliderItem.
// Arguments: preference, a label of the value, title, position in the group,
// modifier, two sizes, summary, range, unit, three flags, four slots, composer, changed flags and default mask.
package unnamed;

public final class PreferenceSliders {
    private PreferenceSliders() {
    }

    public static void row(Object preference, Object valueLabel, String title, Object position, Object modifier,
            float width, float height, String summary, Object range, String unit, boolean first, boolean second,
            boolean third, Object a, Object b, Object c, Object d, Object composer, int changed, int changed1,
            int defaults) {
        SliderItems.sliderItem((IntPreference) preference, valueLabel, title, null, modifier, width, height, summary,
                (ClosedFloatRange) range, unit, first, second, third, a, b, c, d, composer, changed, changed1, defaults);
    }
}
