package unnamed;

// Small selection rows of the settings screens.
public final class Controls {
    private Controls() {
    }

    // A radio button row: whether it is selected, its label, and a click running onClick (while enabled; default on).
    public static void ButtonRowWithLabel(boolean selected, String label, zb4 onClick, Object modifier,
            boolean enabled, long color, long selectedColor, Object colors, Object interactionSource, Object composer,
            int changed) {
        Object withState = ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                ModifierChain.Kind.SELECTED, selected);
        LayoutEmitter.emit(composer, null, ModifierChain.with(withState, new ClickableElement(onClick, true)),
                () -> kma.b(label, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                        composer, 0, 0, 0));
    }
}
