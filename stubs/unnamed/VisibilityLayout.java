package unnamed;

// Stand-in for material3's TextFieldDefaults / OutlinedTextFieldDefaults under a readable name (kind17 is the
// instance): DecorationBox lays the decorations of a text field around its inner field.
public final class VisibilityLayout {
    public static final VisibilityLayout kind17 = new VisibilityLayout();

    private VisibilityLayout() {
    }

    // DecorationBox: one node holding the label, the leading slot, the inner text field, the trailing and
    // supporting slots, then the container drawn behind them. The flags and colours only go with it.
    public void renderItem(String value, Object innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object colors, boolean isError, Object label, Object leading,
            Object trailing, Object supporting, Object interactionSource, Object contentPadding, Object container,
            Object composer, int changed) {
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
            LayoutEmitter.runSlot(label, composer);
            LayoutEmitter.runSlot(leading, composer);
            LayoutEmitter.runSlot(innerTextField, composer);
            LayoutEmitter.runSlot(trailing, composer);
            LayoutEmitter.runSlot(supporting, composer);
            LayoutEmitter.runSlot(container, composer);
        });
    }
}
