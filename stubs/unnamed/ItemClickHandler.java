package unnamed;

import android.view.MenuItem;

// Stand-in for appcompat's ActionMenuView.OnMenuItemClickListener.
public interface ItemClickHandler {
    boolean onMenuItemClick(MenuItem item);
}
