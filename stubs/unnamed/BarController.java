package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

// Stand-in for appcompat's WindowDecorActionBar under the readable name the decompiled code gives it: the
// views of an app bar that slides in and out (its container, the content below it, the view whose insets
// follow it), the running show/hide animation, and the action mode waiting to be released with its callback.
public class BarController {
    public boolean contentAnimationsEnabled;
    public View contentView;
    public Container container;
    public Object activeAnimation;
    public BitmapHolder pendingHolder;
    public Object pendingItem;
    public View anchorView;

    // The container of the bar (ActionBarContainer): transitioning is set while it animates.
    public static class Container extends FrameLayout {
        public boolean transitioning;

        public Container(Context context) {
            super(context);
        }

        public void setTransitioning(boolean transitioning) {
            this.transitioning = transitioning;
        }
    }
}
