package unnamed;

// Stand-in for the UI toolkit's Dialog(onDismissRequest, properties, content) under a readable name: one dialog
// node holding the dismiss callback and the properties, with the content as its child. No window is opened.
public final class DialogHost {
    private DialogHost() {
    }

    public static void show(Object onDismissRequest, DialogOptions properties, Object content, Object composer, int changed,
            int defaults) {
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.s, false),
                ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.DIALOG, onDismissRequest, properties),
                () -> LayoutEmitter.runSlot(content, composer));
    }

    public static void dialog(Object onDismissRequest, DialogOptions properties, Object content, Object composer, int changed,
            int defaults) {
        show(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
