package unnamed;

// Stand-in for material3's ModalBottomSheet: one sheet node (a dialog-like node holding the dismiss callback)
// with the content as its children.
public final class ModalSheets {
    private ModalSheets() {
    }

    public static void sheet(Object modifier, Object onDismiss, boolean skipPartiallyExpanded, boolean fixed,
            Object shape, long containerColor, long contentColor, long scrimColor, Object content, Object composer,
            int changed, int defaults) {
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.o, false),
                ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier, ModifierChain.Kind.DIALOG,
                        onDismiss), () -> LayoutEmitter.runContent(content, composer));
    }
}
