package unnamed;

import android.view.MenuItem;

// Stand-in for appcompat's Toolbar menu relay (an ActionMenuView's item click listener and menu callback): an item
// click invalidates the owner's menu host; a mode change goes on to the menu callback the owner was given.
public class MenuRelay implements ItemClickHandler {
    public final Owner owner;

    public MenuRelay(Owner owner) {
        this.owner = owner;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        owner.menuHost.invalidate();
        return false;
    }

    public void onModeChange(MenuModel menu) {
        if (owner.modeCallback != null) {
            owner.modeCallback.onMenuItemSelected(menu);
        }
    }

    // The toolbar the relay belongs to: its menu host and the menu callback it was given.
    public static final class Owner {
        public final MenuHost menuHost;
        public MenuModelCallback modeCallback;

        public Owner(MenuHost menuHost) {
            this.menuHost = menuHost;
        }
    }

    // Stand-in for androidx.core's MenuHost: invalidate asks for the menu to be made again.
    public interface MenuHost {
        void invalidate();
    }
}
