package unnamed;

// The advanced settings page: one column node for the group (its text), marked selected while a key is selected;
// clicking it runs the key click (onKeyClick, given the selected key) when there is one.
public final class AdvancedPages {
    private AdvancedPages() {
    }

    public static void advancedGroup(Object primaryState, Object secondaryState, AdvancedGroup group, Object extraState,
            String selectedKey, ComposeFunction onKeyClick, ComposeFunction onResult, Object composer, int changed) {
        ModifierChain page = ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SELECTED, selectedKey != null);
        if (onKeyClick != null) {
            page = ModifierChain.with(page, new ClickableElement(() -> onKeyClick.invoke(selectedKey, composer, 0), true));
        }
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), page,
                () -> kma.b(String.valueOf(group), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 0));
    }
}
