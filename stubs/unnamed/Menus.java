/*
 * Every overload hands its arguments straight to b90.f; the Action0 overload of dropdown first
 * wraps its handler with zb4.of.
 */
package unnamed;

// Stand-in for material3's dropdown menus under a readable name. dropdownMenu / dropdown / PopupMenu are
// DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
// tonalElevation, content) (b90.f); dropdownMenu with a scope first is ExposedDropdownMenuBoxScope's
// ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
// containerColor, tonalElevation, content), the same menu. START and END are the menu's edges.
public final class Menus {
    public static final EdgeAlign START = EdgeAlign.START;
    public static final EdgeAlign END = EdgeAlign.END;

    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, zb4 onDismissRequest, androidx.compose.ui.Modifier modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Object composer, int changed, int defaults) {
        b90.f(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed, defaults);
    }

    public static void dropdown(boolean expanded, zb4 onDismissRequest, androidx.compose.ui.Modifier modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Object composer, int changed, int defaults) {
        b90.f(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed, defaults);
    }

    // dropdown with the dismiss handler as any zero-argument function.
    public static void dropdown(boolean expanded, Action0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Object composer, int changed, int defaults) {
        dropdown(expanded, zb4.of(onDismissRequest), modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed, defaults);
    }

    public static void PopupMenu(boolean expanded, zb4 onDismissRequest, androidx.compose.ui.Modifier modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Object composer, int changed, int defaults) {
        b90.f(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed, defaults);
    }

    /**
     * This stub ignores scope and matchTextFieldWidth and fixes offset at 0 and properties at
     * null. In material3, matchTextFieldWidth can make the menu as wide as the text field.
     */
    public static void dropdownMenu(Object scope, boolean expanded, zb4 onDismissRequest,
            androidx.compose.ui.Modifier modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, Object content, Object composer, int changed, int defaults) {
        b90.f(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                content, composer, changed, (defaults & 8) != 0 ? 4 : 0);
    }
}
