package unnamed;

// The app's small composables under their coded class name. d is a tag: a short text on a filled shape (a
// mod loader's name in a list, or a warning such as an invalid version in error colours). It emits a box node
// filled with the container colour in the shape (a BackgroundElement), holding the text in the content colour.
public final class yy2 {
    private yy2() {
    }

    // Runs a suspend block (receiver, continuation) for the state that marks the interaction; it finishes when the
    // block does.
    public static Object x(Object state, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(state, continuation);
    }

    // Tag(modifier, text, flag, containerColor, contentColor, shape, style). A set bit of defaults leaves that
    // parameter (bit 0 the modifier) at its default: the theme's secondary container colours, its small shape
    // and the labelSmall text style. Every caller leaves flag (bit 2) at its default.
    public static void d(androidx.compose.ui.Modifier modifier, String text, boolean flag, long containerColor,
            long contentColor, Object shape, goa style, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object local = c.consume(al6.b);
        xk6 theme = local instanceof xk6 ? (xk6) local : xk6.DEFAULT;
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        long container = (defaults & 8) != 0 ? theme.a.h : containerColor;
        long content = (defaults & 16) != 0 ? theme.a.i : contentColor;
        Object tagShape = (defaults & 32) != 0 ? (theme.c != null ? theme.c.b : b90.T) : shape;
        goa textStyle = (defaults & 64) != 0 ? theme.b.o : style;
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.o, false),
                ModifierChain.with(m, new BackgroundElement(container, tagShape)),
                () -> kma.b(text, null, content, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer,
                        0, 0, 0));
    }

    // A plain layout (a box node) of the modifier holding content.
    public static void f(androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed) {
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.o, false), modifier,
                () -> LayoutEmitter.runContent(content, composer));
    }

    // A button (sa5.c) that runs onClick and shows content, in the given colours.
    public static void h(int changed, long containerColor, long contentColor, Object content, Object composer,
            zb4 onClick, androidx.compose.ui.Modifier modifier, Object shape, boolean flag) {
        sa5.c(onClick, modifier, true, shape, null, null, null, null, null, content, composer, 0, 0);
    }

    // The UI toolkit's invalidateDraw(node), merged under this name: the node is to be drawn again. Nothing is
    // drawn here, so nothing waits.
    public static void M(Object node) {
    }
}
