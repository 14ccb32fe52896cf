package unnamed;

// Stand-in for material3's Surface and Card under readable names. surface / Surface / draw are Surface(modifier,
// shape, containerColor, contentColor, tonalElevation, shadowElevation, border, content): one node in the
// modifier whose children are the content; the shape, colours and elevations only style it. card is
// Card(onClick, modifier, enabled, shape, colours, elevations, border, interactionSource, content): the same node,
// clickable. The four-argument surface is BoxWithConstraints(modifier, contentAlignment, content) (g2b.a).
// Default bit 1 leaves the modifier out.
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long containerColor, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed,
            int defaults) {
        Object m = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, m, () -> LayoutEmitter.runContent(content, composer));
    }

    public static void Surface(Object modifier, Object shape, long containerColor, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed,
            int defaults) {
        surface(modifier, shape, containerColor, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    public static void draw(Object modifier, Object shape, long containerColor, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed,
            int defaults) {
        surface(modifier, shape, containerColor, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    // card with the click handler as any zero-argument function.
    public static void card(Action0 onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        card(zb4.of(onClick), modifier, enabled, shape, containerColor, contentColor, tonalElevation, shadowElevation,
                border, interactionSource, content, composer, changed, defaults);
    }

    public static void card(zb4 onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Object m = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, ModifierChain.with(m, new ClickableElement(onClick, enabled)),
                () -> LayoutEmitter.runContent(content, composer));
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content,
            Object composer, int changed, int defaults) {
        g2b.a(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
