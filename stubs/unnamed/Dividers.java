// Stand-in for the UI toolkit's material3 HorizontalDivider: a line node in the caller's modifier. The arguments
// follow the decompiled call: modifier, thickness, colour, composer, changed flags, default mask.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }
}
