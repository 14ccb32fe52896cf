/*
 * Both methods forward all twenty-one arguments unchanged and in the same order, reading or
 * checking none of them. c calls SliderPreference, which calls PreferenceSliders.row, so either
 * name builds the same row.
 */
package unnamed;

// The launcher's slider setting row under the names the settings screens call it by (SliderPreference, c): both
// hand on to PreferenceSliders.row.
public class SliderPreferences {
    /**
     * The sizes, the three booleans, a to d, changed, changed1 and defaults all reach
     * PreferenceSliders.row exactly as given.
     */
    public static void SliderPreference(Object preference, Object valueLabel, String title, Object position,
            Object modifier, float width, float height, String summary, Object range, String unit, boolean first,
            boolean second, boolean third, Object a, Object b, Object c, Object d, Object composer, int changed,
            int changed1, int defaults) {
        PreferenceSliders.row(preference, valueLabel, title, position, modifier, width, height, summary, range, unit,
                first, second, third, a, b, c, d, composer, changed, changed1, defaults);
    }

    /**
     * c adds one more call and nothing else, so any change to SliderPreference changes c the same
     * way.
     */
    public static void c(Object preference, Object valueLabel, String title, Object position, Object modifier,
            float width, float height, String summary, Object range, String unit, boolean first, boolean second,
            boolean third, Object a, Object b, Object c, Object d, Object composer, int changed, int changed1,
            int defaults) {
        SliderPreference(preference, valueLabel, title, position, modifier, width, height, summary, range, unit,
                first, second, third, a, b, c, d, composer, changed, changed1, defaults);
    }
}
