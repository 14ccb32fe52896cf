package unnamed;

// The readable name the decompiled code gives a class R8 merged from several files of the app: small
// composables of the settings and control screens.
public final class ChannelUtils {
    private ChannelUtils() {
    }

    /** A packed colour long as an ARGB int (converted to sRGB when it is in another colour space). */
    public static int V(long color) {
        return android.graphics.Color.toArgb(color);
    }

    // A decoration slot (an icon or a thumb mark) in a square box of the given size in dp.
    public static void renderNested(ComposeFunction content, float size, Object composer, int changed) {
        Object box = ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SIZE, size);
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.s, false), box,
                () -> content.invoke(ScopeInstance.INSTANCE, composer, 0));
    }
}
