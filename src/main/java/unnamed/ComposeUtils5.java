package unnamed;

/**
 * Helpers of the file extraction code (its callable references name this class as their owner).
 */
public final class ComposeUtils5 {
    // bringIntoViewRequester(requester): the modifier followed by the requester's element.
    public static Modifier3 withLifecycleScope(Modifier3 modifier, TaskListRunner requester) {
        return modifier.then(new TargetHandle(requester));
    }
    private ComposeUtils5() {
    }

    /** Registers the assistant's built-in tools (BuiltinTools.registerAll under the name the tool runner calls). */
    // The label of when a control shows, in the size editor's rows: its serial name ("always", "in_game",
    // "in_menu"), as no label of its own is known.
    public static String visibilityLabel(VisibilityType visibility, Object composer) {
        return new String[]{"always", "in_game", "in_menu"}[visibility.ordinal()];
    }

    public static void registerMinecraftTools() {
        BuiltinTools.registerAll();
    }


    // Two unkeyed items of the joystick style list, between its colour and shape groups. Their bodies are not in
    // the code: each emits a node holding its place.
    public static final ComposableLambda cachedLambdaH = new ComposableLambda((oc4) (scope, composer, changed) -> {
        LayoutEmitter.emitLeaf(composer, null, null);
        return kotlin.Unit.INSTANCE;
    }, false, -1);
    public static final ComposableLambda cachedLambdaI = new ComposableLambda((oc4) (scope, composer, changed) -> {
        LayoutEmitter.emitLeaf(composer, null, null);
        return kotlin.Unit.INSTANCE;
    }, false, -2);

    // autoSaver(): saves and restores a value as it is.
    public static final Transformer AUTO_SAVER = new Transformer() {
        @Override
        public Object apply(Object value) {
            return value;
        }

        @Override
        public Object applyWith(TransformScope scope, Object value) {
            return value;
        }
    };


    // A panel at a packed position: a box over the modifier that shows content. The position callback, the two
    // actions, alpha, colours and shape only steer how it is dragged, tapped and drawn, which nothing does here.
    public static void renderPanel(long position, Callback onPositionChange, androidx.compose.ui.Modifier modifier,
            Action2 onClick, Action2 onLongClick, float alpha, long containerColor, long contentColor, Object shape,
            Object content, Object composer, int changed, int defaults) {
        LayoutEmitter.emit(composer, BoxPolicies.boxPolicy(ry4.o, false), modifier,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    // kotlin's Map.toMap(): a read-only copy of the map (the entries in their order).
    public static java.util.Map toReadOnlyMap(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    // Modifier.paint(painter, alignment, contentScale, alpha, colorFilter) with its default mask: the modifier
    // followed by one that paints the image (kept on the chain; nothing is drawn).
    public static ModifierChain applyBackgroundBrush(Object modifier, Object painter, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int mask) {
        return ModifierChain.with(modifier, ModifierChain.Kind.LAYOUT, painter, contentScale, alpha, colorFilter);
    }

    // Modifier.focusRequester(request): the modifier followed by the focus requester the field is bound to.
    public static ModifierChain withPlaceholderScope(androidx.compose.ui.Modifier modifier, FocusRequest request) {
        return ModifierChain.with(modifier, request);
    }
}
