package unnamed;

import android.view.MenuItem;

// Stand-in for appcompat's MenuBuilder.Callback: an item of the menu was selected, or the menu's mode changed.
public interface MenuModelCallback {
    boolean onSubMenuSelected(MenuModel menu, MenuItem item);

    void onMenuItemSelected(MenuModel menu);
}
