// Stand-in for appcompat's delegate as its popup runnables see it: the action mode popup (window, the view it shows, its content and the running fade) and the panel menu invalidation flags.
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public abstract class BasePopup {
    // Bit 1 << featureId of each panel whose menu waits to be invalidated.
    public int pendingFlags;
    // Whether an invalidation run is posted.
    public boolean showing;
    public PopupWindow popupWindow;
    public View anchorView;
    public View contentView;
    public ViewAnimatorWrapper animator;
    // Whether showing the popup fades the view in.
    public boolean animated;

    // Invalidates the menu of the panel with the feature id (0 the options panel, 108 the action bar).
    public abstract void notifyStateChanged(int featureId);
}
