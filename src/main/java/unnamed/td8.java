package unnamed;

// Composables under their coded holder: h is a control layer's menu, a dialog whose confirm entry gives the
// layer menu's state to onConfirm.
public final class td8 {
    private td8() {
    }

    // animateValueAsState(target): the state of a value that follows the target (nothing animates here, so it holds
    // the target at once).
    public static h5a q(Object target, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        MutableStateCell state;
        if (remembered instanceof MutableStateCell) {
            state = (MutableStateCell) remembered;
        } else {
            state = new MutableStateCell(target);
            c.updateRememberedValue(state);
        }
        state.setValue(target);
        return state;
    }

    public static void h(LayerMenuState state, cc4 onConfirm, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.DIALOG, null),
                () -> LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(() -> onConfirm.f(state), true))));
    }
}
