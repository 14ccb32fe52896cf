package unnamed;

// The selection mode row: its content (a composable slot) in the modifier, marked selected in multiple
// selection; a click switches between single and multiple selection through onChange while enabled.
public final class SelectionRows {
    private SelectionRows() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, boolean enabled, SelectionMode mode,
            Object content, cc4 onChange, Object composer, int changed) {
        SelectionMode next = mode == SelectionMode.Multiple ? SelectionMode.Single : SelectionMode.Multiple;
        ModifierChain row = ModifierChain.with(ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                ModifierChain.Kind.SELECTED, mode == SelectionMode.Multiple),
                new ClickableElement(() -> onChange.f(next), enabled));
        LayoutEmitter.emit(composer, null, row, () -> LayoutEmitter.runContent(content, composer));
    }
}
