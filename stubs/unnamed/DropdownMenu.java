package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Stand-in for the widget library's ListPopupWindow as the code reaches it: a popup shown below an
 * anchor view, and the task that resizes it (and stops it taking the input method) once the user
 * scrolls its list by touch.
 */
public class DropdownMenu {
    public final PopupWindow popupWindow;
    public View anchorView;
    public final DropdownTask dismissTask = new DropdownTask(this);

    public DropdownMenu(Context context) {
        this.popupWindow = new PopupWindow(context);
    }

    public void setAnchorView(View anchor) {
        this.anchorView = anchor;
    }

    public boolean isShowing() {
        return this.popupWindow.isShowing();
    }

    public void show() {
        if (this.anchorView == null) {
            return;
        }
        if (this.popupWindow.isShowing()) {
            this.popupWindow.update(this.anchorView, -1, -1);
        } else {
            this.popupWindow.showAsDropDown(this.anchorView);
        }
    }

    public void dismiss() {
        this.popupWindow.dismiss();
        if (this.anchorView != null) {
            this.anchorView.removeCallbacks(this.dismissTask);
        }
    }
}
