package unnamed;

// Stand-in for the UI toolkit's alpha modifier, AndroidView and Canvas under a readable name. The view of an
// AndroidView is made by its factory from the composition's context once and kept; the canvas keeps its draw
// callback in its node's modifier (nothing is drawn).
public final class ViewComposables {
    private ViewComposables() {
    }

    public static ModifierChain alpha(Object modifier, float alpha) {
        return ModifierChain.with(modifier, ModifierChain.Kind.GRAPHICS_LAYER, alpha);
    }

    public static void androidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object view = c.rememberedValue();
        if (view == Empty2.EMPTY) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(c.consume(AndroidLocals.LOCAL_CONTEXT));
            c.updateRememberedValue(view);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                ModifierChain.Kind.LAYOUT, view));
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(modifier, ModifierChain.Kind.CALLBACK, onDraw));
    }
}
