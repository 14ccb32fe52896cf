// Stand-in for the UI toolkit's material3 Slider implementation under the readable name the decompiled code gives
// it: one slider node in the caller's modifier. The arguments follow the decompiled call (enabled, callbacks,
// value, modifier, flags, thumb, interaction source, colours, shapes, track colours, two unused slots, composer,
// changed masks); nothing is measured or drawn.
package unnamed;

public final class SliderImpl {
    private SliderImpl() {
    }

    public static void b(boolean enabled, Object onValueChange, Object value, Object modifier, boolean hovered,
            Object thumb, Object interactionSource, Object colors, Object shapes, Object trackColors, Object unused,
            Object unused2, Object composer, int changed, int changed1) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }
}
