package unnamed;

/** A category of the welfare page: its icon (a drawable resource) and the icon's size (dp). */
public final class WelfareCategory {
    public final int icon;
    public final float iconSize;

    public WelfareCategory(int icon, float iconSize) {
        this.icon = icon;
        this.iconSize = iconSize;
    }
}
