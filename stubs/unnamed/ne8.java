package unnamed;

// Stand-in for the UI toolkit's material3 indeterminate progress indicators under their coded name:
// CircularProgressIndicator (a) and LinearProgressIndicator (c). Each emits one layout node through the
// composer whose modifier is the caller's followed by a PROGRESS (circular) or LINEAR_PROGRESS element with
// the indicator's colour, stroke width, track colour, stroke cap and track gap, so the node tree shows that a
// progress indicator is there. Nothing is measured, drawn or animated.
public final class ne8 {
    // ProgressIndicatorDefaults: stroke width 4 dp, track gap 4 dp, StrokeCap.Square (2) for the circular one
    // and StrokeCap.Round (1) for the linear one.
    public static final float STROKE_WIDTH = 4.0F;
    public static final float TRACK_GAP = 4.0F;
    public static final int CIRCULAR_STROKE_CAP = 2;
    public static final int LINEAR_STROKE_CAP = 1;

    private ne8() {
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). A set bit of
    // defaults leaves that parameter (in this order, bit 0 the modifier) at its default; the default track
    // colour of the indeterminate indicator is transparent.
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        long c = (defaults & 2) != 0 ? primary(composer) : color;
        float width = (defaults & 4) != 0 ? STROKE_WIDTH : strokeWidth;
        long track = (defaults & 8) != 0 ? 0L : trackColor;
        int cap = (defaults & 16) != 0 ? CIRCULAR_STROKE_CAP : strokeCap;
        float gap = (defaults & 32) != 0 ? TRACK_GAP : gapSize;
        LayoutEmitter.emitLeaf(composer, new BoxPolicy(ry4.o, false),
                ModifierChain.with(m, ModifierChain.Kind.PROGRESS, c, width, track, cap, gap));
    }

    // LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). The call carries no default
    // mask; a colour of 0 (what the decompiled call passes for the default) takes the theme's primary colour.
    public static void c(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        androidx.compose.ui.Modifier m = modifier == null ? EmptyModifier.INSTANCE : modifier;
        long c = color == 0L ? primary(composer) : color;
        LayoutEmitter.emitLeaf(composer, new BoxPolicy(ry4.o, false),
                ModifierChain.with(m, ModifierChain.Kind.LINEAR_PROGRESS, c, STROKE_WIDTH, trackColor, strokeCap,
                        gapSize));
    }

    // MaterialTheme.colorScheme.primary: from the theme the composition provides (al6.b), else the baseline.
    private static long primary(Object composer) {
        Object theme = ((ComposerImpl) composer).consume(al6.b);
        return (theme instanceof xk6 ? ((xk6) theme).a : kd1.LIGHT).a;
    }
}
