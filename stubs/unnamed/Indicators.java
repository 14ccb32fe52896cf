// Stand-in for material3 indicator composables under one readable name; indicator is SliderDefaults.Thumb (the slider's thumb in the modifier; the interaction source, colours and size only style it).
package unnamed;

public final class Indicators {
    private Indicators() {
    }

    public static void indicator(Object interactionSource, Object modifier, Object colors, boolean enabled,
            long thumbSize, Object composer, int changed) {
        ProgressRenderer.INSTANCE.render(interactionSource, modifier, colors, enabled, thumbSize, composer, changed, 0);
    }


    // IndicatorAnimations.segmentedIndicator under the owner the terracotta pages call it by.
    public static void segmentedIndicator(ww6 modifier, long color, long trackColor, int strokeCap, float gapSize,
            fk1 composer, int changed) {
        IndicatorAnimations.segmentedIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    // CircularProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) (ne8.a); a colour of 0 takes the
    // theme's primary colour.
    public static void circularProgress(androidx.compose.ui.Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed) {
        ne8.a(modifier, color, ne8.STROKE_WIDTH, trackColor, ne8.CIRCULAR_STROKE_CAP, ne8.TRACK_GAP, composer, changed,
                color == 0L ? 2 : 0);
    }

    // A circular progress indicator in the modifier: colour, track colour, stroke width and stroke cap; the shape,
    // the start and the progress only style it.
    public static void draw(androidx.compose.ui.Modifier modifier, Object shape, long color, long trackColor,
            float start, float strokeWidth, Object progress, int strokeCap, Object composer, int changed,
            int defaults) {
        ne8.a(modifier, color, strokeWidth, trackColor, strokeCap, ne8.TRACK_GAP, composer, changed, 0);
    }
}
