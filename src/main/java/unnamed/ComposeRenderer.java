package unnamed;

// Panels as the code names them. ownerPanel shows an owner with a confirm entry (onConfirm) and a dismiss entry
// (onDismiss); fileDialog a dialog on a file entry whose confirm entry gives the entry to onResult.
public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    public static void ownerPanel(Object owner, zb4 onConfirm, cc4 onChange, zb4 onDismiss, Object composer,
            int changed) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.DIALOG,
                onDismiss), () -> LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(onConfirm, true))));
    }

    public static void fileDialog(Object controller, Object entry, Object confirm, cc4 onResult, Object composer,
            int changed) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.DIALOG, null),
                () -> LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(() -> onResult.f(entry), true))));
    }
}
