package unnamed;

/** One item of a text selection toolbar: its icon, label, the icon's theme attribute and what a click does. */
public final class ToolbarItem {
    public final Object icon;
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public ToolbarItem(Object icon, String label, int iconAttr, Object onClick) {
        this.icon = icon;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
