package unnamed;

/**
 * One tab of the control editor's widget editing: its category, its icon, its title (a string resource) and a
 * flag the tab carries (false for every current tab).
 */
public final class CategoryEntry {
    public final Object category;
    public final Object icon;
    public final int titleRes;
    public final boolean flag;

    public CategoryEntry(Object category, Object icon, int titleRes, boolean flag) {
        this.category = category;
        this.icon = icon;
        this.titleRes = titleRes;
        this.flag = flag;
    }
}
