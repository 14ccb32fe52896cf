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

    // A button showing label in the given shape and colours; a click runs onClick while enabled.
    public static void n(Modifier3 modifier, String label, boolean enabled, ColorInfo shape, long containerColor,
            long contentColor, Action onClick, fk1 composer, int changed, int defaults) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, ModifierChain.with(base, new ClickableElement(onClick, enabled)),
                () -> kma.b(label, EmptyModifier.INSTANCE, contentColor, 0L, null, null, 0L, null, null, 0L, 0, true, 0,
                        0, null, composer, 0, 0, 0));
    }

    // A titled section over the caller's modifier: the title, each value as its text, then the content slot.
    public static void channelSection(ww6 modifier, java.util.List values, String title, bi1 content,
            boolean enabled, boolean expanded, zb4 onClick, fk1 composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> {
            kma.b(title, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer,
                    0, 0, 0);
            for (Object value : values) {
                kma.b(String.valueOf(value), EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true,
                        0, 0, null, composer, 0, 0, 0);
            }
            if (content != null) {
                content.y(ScopeInstance.INSTANCE, composer, 0);
            }
        });
    }

    // A decoration slot (an icon or a thumb mark) in a square box of the given size in dp.
    public static void renderNested(ComposeFunction content, float size, Object composer, int changed) {
        Object box = ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SIZE, size);
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.s, false), box,
                () -> content.invoke(ScopeInstance.INSTANCE, composer, 0));
    }
}
