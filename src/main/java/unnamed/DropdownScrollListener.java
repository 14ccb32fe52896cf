/*
 * Runs a DropdownMenu's dismissTask immediately once the user starts a touch scroll in its list;
 * scroll position changes are ignored.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class DropdownScrollListener implements AbsListView.OnScrollListener {
    public final DropdownMenu dropdown;

    public DropdownScrollListener(DropdownMenu dropdown) {
        this.dropdown = dropdown;
    }

    @Override
    public final void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
        DropdownMenu dropdown = this.dropdown;
        DropdownTask task = dropdown.dismissTask;
        PopupWindow popupWindow = dropdown.popupWindow;
        // 1 is SCROLL_STATE_TOUCH_SCROLL and 2 is PopupWindow's INPUT_METHOD_NOT_NEEDED. The task
        // runs only while the popup has a content view and its input method mode is not that
        // value.
        if (scrollState == 1 && popupWindow.getInputMethodMode() != 2 && popupWindow.getContentView() != null) {
            // Removing the pending post first keeps the task from running a second time later.
            dropdown.anchorView.removeCallbacks(task);
            task.run();
        }
    }
}
