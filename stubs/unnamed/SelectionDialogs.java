// Stand-in for the dialog a pack list shows for its selection state: nothing while nothing is selected; otherwise
// a dialog whose confirm gives the state to onSelect and whose cancel runs action, a click outside giving the state
// to onDismiss.
package unnamed;

public final class SelectionDialogs {
    private SelectionDialogs() {
    }

    public static void show(Object state, Callback onSelect, Callback onDismiss, Object action, Object composer,
            int changed) {
        if (state == null || state == SelectionNone.INSTANCE) {
            return;
        }
        Object outside = ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(() -> onDismiss.invoke(state), true));
        LayoutEmitter.emit(composer, null, outside, () -> {
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement(() -> onSelect.invoke(state), true)));
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement((kotlin.jvm.functions.Function0<?>) action, true)));
        });
    }
}
