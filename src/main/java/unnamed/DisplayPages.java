package unnamed;

// The display settings page: one column node for the group (its text), marked selected while a key is selected;
// clicking it runs the key click (onKeyClick, given the selected key) when there is one. textField is the text
// field such pages use.
public final class DisplayPages {
    private DisplayPages() {
    }

    public static void displayGroup(Object primaryState, Object secondaryState, DisplayGroup group, Object extraState,
            String selectedKey, ComposeFunction onKeyClick, ComposeFunction onResult, Object composer, int changed) {
        ModifierChain page = ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SELECTED, selectedKey != null);
        if (onKeyClick != null) {
            page = ModifierChain.with(page, new ClickableElement(() -> onKeyClick.invoke(selectedKey, composer, 0), true));
        }
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), page,
                () -> kma.b(String.valueOf(group), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 0));
    }

    // material3's TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
    // trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
    // maxLines, minLines, interactionSource, shape, colors, ...): one node in the modifier holding the text (a TEXT
    // element) and onValueChange, with the label and the trailing icon (composable slots) as children.
    public static void textField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, boolean flag1, boolean flag2, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        ModifierChain field = ModifierChain.with(ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                ModifierChain.Kind.TEXT, value), onValueChange);
        LayoutEmitter.emit(composer, null, field, () -> {
            LayoutEmitter.runSlot(label, composer);
            LayoutEmitter.runSlot(trailingIcon, composer);
        });
    }
}
