package unnamed;

// Stand-in for the UI toolkit's Updater under one more readable name (set and apply on the emitted node, as
// NodeUpdates does), with the material3 Switch composable that R8 merged into the same class.
public final class ComposeNodes extends NodeUpdates {
    private ComposeNodes() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, ...): a switch
     * node whose click hands the opposite of checked to the handler (here a handler without argument).
     */
    public static void switchToggle(boolean checked, Object thumbContent, Object onToggle, Object modifier,
            boolean disabled, Object colors, Object interactionSource, Object extra1, Object extra2, Object composer,
            int changed, int defaults) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object withState = ModifierChain.with(base, ModifierChain.Kind.SELECTED, checked);
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.o, false),
                ModifierChain.with(withState, new ClickableElement((kotlin.jvm.functions.Function0) onToggle, true)),
                () -> LayoutEmitter.runSlot(thumbContent, composer));
    }
}
