package unnamed;

import android.view.MenuItem;

// Stand-in for appcompat's MenuItemHoverListener: the pointer entered or left an item of a menu.
public interface MenuHoverListener {
    void scheduleDelayed(MenuModel menu, MenuEntry item);

    void removeCallbacks(MenuModel menu, MenuItem item);
}
