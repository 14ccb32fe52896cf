package unnamed;

// Composables under their coded holder: h is a control layer's menu, a dialog whose confirm entry gives the
// layer menu's state to onConfirm.
public final class td8 {
    private td8() {
    }

    public static void h(LayerMenuState state, cc4 onConfirm, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.DIALOG, null),
                () -> LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(() -> onConfirm.f(state), true))));
    }
}
