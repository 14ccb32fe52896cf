// Stand-in for material3 composables the decompiled code reaches under this name; TextField is the text field: a node in the modifier with the label, the leading icon, the editable text (it hears changes while enabled and not read-only) and the trailing icon; style, options, line limits, colours and shape only go with it.
package unnamed;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object shape,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        LayoutEmitter.emit(composer, null, modifier, () -> {
            LayoutEmitter.runSlot(label, composer);
            LayoutEmitter.runSlot(leadingIcon, composer);
            kotlin.jvm.functions.Function1<Object, Object> listener = enabled && !readOnly
                    && onValueChange instanceof kotlin.jvm.functions.Function1
                    ? (kotlin.jvm.functions.Function1<Object, Object>) onValueChange : null;
            ModifierChain field = ModifierChain.with(EmptyModifier.INSTANCE, new bl6.TextFieldElement(value, listener));
            kma.b(value, field, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, singleLine ? 1 : 0, 0, textStyle,
                    composer, 0, 0, 0);
            if (value == null || value.isEmpty()) {
                LayoutEmitter.runSlot(placeholder, composer);
            }
            LayoutEmitter.runSlot(trailingIcon, composer);
        });
    }
}
