package unnamed;

/**
 * The pieces the main screen's dialogs are made of: a dialog node (a tap outside or back runs onDismissRequest)
 * holding texts and buttons, each a node of its own.
 */
final class MainDialogs {
    private MainDialogs() {
    }

    static void dialog(zb4 onDismissRequest, Object composer, Runnable content) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.DIALOG,
                onDismissRequest), content);
    }

    static void text(String text, Object composer) {
        kma.b(text, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0,
                0);
    }

    static void button(String label, zb4 onClick, Object composer) {
        kma.b(label, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onClick, true)), 0L, 0L, null,
                null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
