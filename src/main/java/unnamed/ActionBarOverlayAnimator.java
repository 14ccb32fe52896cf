/*
 * Runnable that starts a vertical ViewPropertyAnimator on the layout's q view. It first calls the
 * layout's b, then animates translationY, stores the new animator in the layout's M field and
 * attaches the layout's N listener.
 */
package unnamed;

import android.view.ViewPropertyAnimator;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarOverlayAnimator implements Runnable {
    public final int mode;
    public final ActionBarOverlayLayout layout;

    public ActionBarOverlayAnimator(ActionBarOverlayLayout layout, int mode) {
        this.mode = mode;
        this.layout = layout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 targets translationY 0. Every other mode, negative ones included, targets minus
        // q's height as read at run time, e.g. height 56 gives -56.
        switch (mode) {
            case 0:
                // slide the container back to its resting position
                layout.b();
                ViewPropertyAnimator translationY = layout.q.animate().translationY(0.0f);
                layout.M = translationY;
                translationY.setListener(layout.N);
                return;
            default:
                // slide the container up by its own height
                layout.b();
                ViewPropertyAnimator translationY2 = layout.q.animate().translationY(-layout.q.getHeight());
                layout.M = translationY2;
                translationY2.setListener(layout.N);
                return;
        }
    }
}
