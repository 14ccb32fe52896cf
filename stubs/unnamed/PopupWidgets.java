package unnamed;

/**
 * Stand-in for the UI toolkit's popup helpers: offset(modifier, block) is Modifier.offset { ... }, the
 * chain followed by an OFFSET element whose offset the block computes when the node is placed.
 */
public final class PopupWidgets {
    private PopupWidgets() {
    }

    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor, a second
    // colour, tonalElevation, content) (Menus.dropdown, whose shape is left at its default).
    public static void dropdown(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier,
            long offset, Object scrollState, Object properties, long containerColor, long secondColor,
            float tonalElevation, Object content, Object composer, int changed, int defaults) {
        Menus.dropdown(expanded, zb4.of(onDismissRequest), modifier, offset, scrollState, properties, null,
                containerColor, tonalElevation, content, composer, changed, defaults & 4);
    }

    public static ww6 offset(Object modifier, Callback offset) {
        return ModifierChain.with(modifier, ModifierChain.Kind.OFFSET, offset);
    }
}
