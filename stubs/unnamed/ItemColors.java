// Stand-in for the UI toolkit's ListItemColors (material list item) under a readable name: the colours of the
// leading slot and of the content.
package unnamed;

public final class ItemColors {
    public final long leadingColor;
    public final long contentColor;

    public ItemColors(long leadingColor, long contentColor) {
        this.leadingColor = leadingColor;
        this.contentColor = contentColor;
    }
}
