package unnamed;

import android.view.MenuItem;

/**
 * Stands in for the menu library's base menu wrapper: hands a menu item to support-library listeners.
 * The platform item is passed on as is.
 */
public class MenuWrapper {
    public MenuItem wrap(MenuItem item) {
        return item;
    }
}
