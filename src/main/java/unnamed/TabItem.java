/*
 * A value holder for a tab identified by an int title. Equality and hash code depend only on that
 * int. toString places it between "TabItem(title=" and ")".
 */
package unnamed;

public final class TabItem {
    public final int title;

    public TabItem(int title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) other;
        return this.title == tabItem.title;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.title);
    }

    @Override
    public final String toString() {
        return StringFormat.wrap("TabItem(title=", ")", this.title);
    }
}
