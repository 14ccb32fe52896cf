package unnamed;

/** The launcher's text fields. */
public class TextFields {
    /**
     * An outlined text field taking the modifier first: value, whose changes go to onValueChange, with its label,
     * slots, line limits and shape (textField).
     */
    public static void outlinedField(Object modifier, String value, Object onValueChange, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, Object visualTransformation, boolean singleLine, int maxLines, int minLines,
            Object shape, boolean isError, Object composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, true, false, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, null, null, singleLine, maxLines, minLines, null, shape,
                null, false, false, composer, changed, changed1, 0, defaults);
    }

    /** An outlined text field under the name another caller gives it (textField, the same parameters). */
    public static void outlined(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, boolean flag, boolean flag2, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, flag, flag2, composer, changed, changed1, changed2, defaults);
    }

    /** A text field: value, whose changes go to onValueChange, with the slots, line limits and shape given. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, boolean flag, boolean flag2, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        MaterialHelpers.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, flag, flag2,
                composer, changed, changed1, changed2, defaults);
    }

    /**
     * A search field: the query as an outlined text field whose changes go to onValueChange, with the leading
     * icon, in the style given.
     */
    public static void searchField(Object modifier, String value, Object onValueChange, Object leadingIcon,
            boolean enabled, long containerColor, long contentColor, Object placeholder, int maxLines, Object shape,
            Object textStyle, Object trailingIcon, boolean singleLine, boolean readOnly, Object composer, int changed,
            int defaults) {
        // Bit 4 of the default mask leaves enabled at its default, true.
        MaterialHelpers.outlinedTextField(value, onValueChange, modifier, (defaults & 16) != 0 || enabled, readOnly,
                textStyle, null, placeholder, leadingIcon, trailingIcon, false, null, null, null, singleLine, maxLines,
                1, null, shape, null, false, false, composer, 0, 0, 0, 0);
    }
}
