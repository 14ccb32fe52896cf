// Stand-in for material3's DropdownMenu and DropdownMenuItem under a readable holder name (b90.f and b90.g); a
// plain String text becomes a text slot.
package unnamed;

/**
 * Both calls pass their arguments on unchanged, except that the click and dismiss handlers go
 * through zb4.of and the item call clears bit 32 of defaults.
 */
public final class MenuComposables {
    private MenuComposables() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Object composer, int changed, int defaults) {
        b90.f(expanded, zb4.of(onDismissRequest), modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed, defaults);
    }

    public static void dropdownMenuItem(Object text, Object onClick, androidx.compose.ui.Modifier modifier,
            Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object composer, int changed, int defaults) {
        Object textSlot = text instanceof String ? TextSlots.of((String) text) : text;
        b90.g(textSlot, zb4.of(onClick), modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer,
                changed, defaults & ~32);
    }
}
