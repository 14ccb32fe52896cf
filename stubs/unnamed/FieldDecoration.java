package unnamed;

// Stand-in for material3's common text field decoration (CommonDecorationBox) and the motion spec tokens it
// animates with: decorate lays the decorations around the inner field in one node: the label, the placeholder
// (while the text is empty), the inner text field, the trailing icon, the supporting text, then the container
// drawn behind them. The flags, padding and colours only go with it.
public final class FieldDecoration {
    private FieldDecoration() {
    }

    /** The animation spec of a motion scheme token (AnimSpecs.spec). */
    public static AnimSpec animationSpec(int token, Object composer) {
        return AnimSpecs.spec(token, composer);
    }

    public static void decorate(String text, Object innerTextField, Object type, Object label, Object placeholder,
            Object trailing, Object supporting, boolean singleLine, boolean enabled, boolean isError,
            Object interactionSource, Object padding, Object colors, Object container, Object composer,
            int changed, int changed1) {
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
            LayoutEmitter.runSlot(label, composer);
            if (text.isEmpty()) {
                LayoutEmitter.runSlot(placeholder, composer);
            }
            LayoutEmitter.runSlot(innerTextField, composer);
            LayoutEmitter.runSlot(trailing, composer);
            LayoutEmitter.runSlot(supporting, composer);
            LayoutEmitter.runSlot(container, composer);
        });
    }
}
