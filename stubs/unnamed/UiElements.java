// Stand-in for UI toolkit helpers under a readable name: the modifier a node gets (materialize: the stand-in
// modifiers need no unfolding) and a packed colour of an ARGB value.
package unnamed;

public final class UiElements {
    private UiElements() {
    }

    public static <M> M materialize(Object composer, M modifier) {
        return modifier;
    }

    public static long color(long argb) {
        return sa5.g(argb);
    }

    /** The material Button (see sa5.c): onClick, modifier, enabled, shape, colours, elevation, border, padding,
     * interaction source, content, composer, flags, default mask (bit 4 enabled). */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        sa5.c((zb4) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** The material OutlinedButton: onClick, modifier, enabled, shape, colours, border, padding, content, composer,
     * flags, default mask (bit 4 enabled). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        sa5.c((zb4) onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, content, composer,
                changed, defaults);
    }

    /** The material TextButton: onClick, modifier, enabled, shape, colours, padding, content, composer, flags,
     * default mask (bit 4 enabled). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        sa5.c((zb4) onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, composer,
                changed, defaults);
    }
}
