// Stand-in for material3's clickable Card(onClick, modifier, enabled, shape, colors, elevation, border,
// interactionSource, content): a node that runs onClick when clicked (while enabled) with the content inside.
package unnamed;

public final class CardSurfaces {
    private CardSurfaces() {
    }

    // containerColor and contentColor are the card's colours; defaults bit 4 leaves enabled at true.
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float elevation, float pressedElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        sa5.c((zb4) onClick, modifier, enabled, shape, null, null, border, null, interactionSource, content, composer,
                0, defaults & 4);
    }
}
