package unnamed;

import android.view.MenuItem;

/**
 * Stands in for the menu library's MenuItemImpl under its coded name: the item data a menu view is bound to.
 */
public class ip6 {
    public MenuItem o;

    public ip6() {
    }

    public ip6(MenuItem item) {
        this.o = item;
    }

    /** Collapses the item's expanded action view; false when it has none expanded. */
    public boolean collapseActionView() {
        return this.o != null && this.o.collapseActionView();
    }
}
