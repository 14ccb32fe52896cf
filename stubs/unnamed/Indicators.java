// Stand-in for material3 indicator composables under one readable name; indicator is SliderDefaults.Thumb (the slider's thumb in the modifier; the interaction source, colours and size only style it).
package unnamed;

public final class Indicators {
    private Indicators() {
    }

    public static void indicator(Object interactionSource, Object modifier, Object colors, boolean enabled,
            long thumbSize, Object composer, int changed) {
        ProgressRenderer.INSTANCE.render(interactionSource, modifier, colors, enabled, thumbSize, composer, changed, 0);
    }
}
