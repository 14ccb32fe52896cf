package unnamed;

// Stand-in for material3's DropdownMenuItem under the readable name a menu's content calls it by.
public final class ActionButtons {
    private ActionButtons() {
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
    // interactionSource): material3's menu item (b90.g); the default bits are b90.g's, shifted by the onClick slot.
    public static void render(Object text, Action onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed,
            int defaults) {
        b90.g(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer,
                changed, defaults);
    }

    // The same menu item with the onClick slot as any function (b90.g's defaults, as above).
    public static void iconButton(Object text, zb4 onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed,
            int defaults) {
        b90.g(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer,
                changed, defaults);
    }
}
