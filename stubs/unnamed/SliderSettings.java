// Stand-in for the launcher's slider setting row under the readable name one settings screen gives it (see
// PreferenceSliders).
package unnamed;

public final class SliderSettings {
    private SliderSettings() {
    }

    public static void intSlider(Object preference, Object valueLabel, String title, Object position, Object modifier,
            float width, float height, String summary, Object range, String unit, boolean first, boolean second,
            boolean third, Object a, Object b, Object c, Object d, Object composer, int changed, int changed1,
            int defaults) {
        PreferenceSliders.row(preference, valueLabel, title, position, modifier, width, height, summary, range, unit,
                first, second, third, a, b, c, d, composer, changed, changed1, defaults);
    }
}
