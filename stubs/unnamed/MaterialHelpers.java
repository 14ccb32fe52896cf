package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

// Stand-in for material's MaterialAttributes and material3's OutlinedTextField under a readable name (merged by
// the shrinker). resolveAttribute gives the theme's value of an attribute, or null when it is not set.
public final class MaterialHelpers {
    private MaterialHelpers() {
    }

    public static TypedValue resolveAttribute(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        return theme.resolveAttribute(attr, value, true) ? value : null;
    }

    // OutlinedTextField: the text field of ImageUtils (label, value, icons) in the caller's modifier; bit 8 of the
    // default mask makes it enabled.
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, boolean flag, boolean flag2, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        ImageUtils.TextField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, colors, shape, composer, changed, changed1, changed2, 0);
    }
}
