package unnamed;

/**
 * Draws the icon a theme attribute names (a text context menu item's leading icon), tinted with
 * color; the drawing itself is ComposeUtils3.ResolveThemeColor.
 */
public final class ResolveThemeColor {
    private ResolveThemeColor() {
    }

    public static final void tintedIcon(int attr, int changed, long color, CompositionComposer composer) {
        ComposeUtils3.ResolveThemeColor(attr, changed, color, (Composer) composer);
    }
}
