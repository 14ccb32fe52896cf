package unnamed;

// Stand-in for a coded holder of UI toolkit helpers that the decompiled code reaches as Encoder.x
// (graphicsLayer, drawLayer, recordLayer, animatedVisibility, layer, withProperties ...). It is not
// kotlinx.serialization's Encoder: the serializers import that one by name, which hides this class
// in their files. Members get added here as the UI helpers are written.
public final class Encoder {
    // graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) under this holder's name.
    public static UiModifier graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY,
            float alpha, float translationX, float translationY, Object shape, boolean clip, int defaults) {
        return LayerModifiers.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip,
                defaults);
    }

    // The content of the editor's floating button (SwitchLambda4's default kind), a composable lambda the first
    // commit does not hold.
    public static final Object buttonContent = new LostBodyLambda("Encoder.buttonContent", 0) {
    };

    private Encoder() {
    }

    // Records a blur effect's content into the layer at the scale and size given (the stand-in draws nothing into
    // it) and gives the layer back.
    public static dn4 recordLayer(DrawParams scope, DrawParams effectScope, long backgroundColor, float scale,
            long size, dn4 layer) {
        return layer;
    }

    // Draws a recorded layer at the offset and size, clipped or not, through the block; the stand-in draws nothing.
    public static void drawLayer(DrawParams scope, long offset, long size, boolean clip, CachedDrawCallback block) {
    }

    // graphicsLayer(block): the block (a function of the layer scope) kept on the modifier.
    public static Modifier3 layer(ModifierRoot modifier, Callback block) {
        return Backgrounds.graphicsLayer(modifier, block);
    }

    // The naming strategy the format gives a descriptor's properties (null when it has none), as the serialization
    // library's names map builder asks for it first.
    public static Object register(JsonEncoder format, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return format.json.getConfiguration().getNamingStrategy();
    }

    // The scrollbar of a scrolling container (b08.g0): a SCROLL element with the state it reads.
    public static ww6 g0(Object modifier, Object scrollbarState, Object composer) {
        return b08.g0((androidx.compose.ui.Modifier) modifier, scrollbarState, composer);
    }

    // g0 under the name a settings list calls it by.
    public static ww6 scrollbarModifier(Object modifier, Object scrollbarState, Object composer) {
        return g0(modifier, scrollbarState, composer);
    }

    // Modifier.semantics(properties): see Semantics.semantics (descendants not merged).
    public static Modifier3 withProperties(Object modifier, Object properties) {
        return ModifierChain.with(modifier, ModifierChain.Kind.CALLBACK, properties, false);
    }

    // AnimatedVisibility under its lower-case name: see AnimatedVisibility.
    public static void animatedVisibility(Object scope, boolean visible, androidx.compose.ui.Modifier modifier,
            EnterTransition enter, ExitTransition exit, String label, Object content, Object composer, int changed,
            int defaults) {
        AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    // ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): see b08.d.
    public static void AnimatedVisibility(Object scope, boolean visible, androidx.compose.ui.Modifier modifier,
            EnterTransition enter, ExitTransition exit, String label, Object content, Object composer, int changed,
            int defaults) {
        b08.d(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content) outside a column scope: see b08.e.
    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter,
            Object exit, String label, Object content, Object composer, int changed, int defaults) {
        b08.e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    // Draws a layer into the scope with the given draw parameters, offset and size (and the bitmap config to
    // fall back on); the stand-in draws nothing.
    public static void encode$default(DrawUtils scope, Object layer, DrawParams params, long topLeft, long size,
            Config config) {
    }

    // The modifier followed by a scrollbar of the list's scroll state (kept on the chain; nothing is drawn).
    public static ModifierChain withScrollbar(Object modifier, ScrollbarState state, Object composer) {
        return ModifierChain.with(modifier, ModifierChain.Kind.SCROLL, state);
    }
}
