package unnamed;

// Composables under their coded holder: b is an error's view, its text (the error's message), with a confirm
// entry that gives the error to onConfirm; the colours only style it.
public final class l82 {
    private l82() {
    }

    public static void b(Object error, androidx.compose.ui.Modifier modifier, Object colors, cc4 onConfirm,
            Object composer, int changed) {
        String text = error instanceof Throwable && ((Throwable) error).getMessage() != null
                ? ((Throwable) error).getMessage() : String.valueOf(error);
        LayoutEmitter.emit(composer, null, modifier, () -> {
            kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement(() -> onConfirm.f(error), true)));
        });
    }
}
