package unnamed;

/** The launcher's text fields. */
public class TextFields {
    /**
     * A search field: the query as an outlined text field whose changes go to onValueChange, with the leading
     * icon, in the style given.
     */
    public static void searchField(Object modifier, String value, Object onValueChange, Object leadingIcon,
            boolean enabled, long containerColor, long contentColor, Object placeholder, int maxLines, Object shape,
            Object textStyle, Object trailingIcon, boolean singleLine, boolean readOnly, Object composer, int changed,
            int defaults) {
        MaterialHelpers.outlinedTextField(value, onValueChange, modifier, true, readOnly, textStyle, null, placeholder,
                leadingIcon, trailingIcon, false, null, null, null, singleLine, maxLines, 1, null, shape, null, false,
                false, composer, 0, 0, 0, 0);
    }
}
