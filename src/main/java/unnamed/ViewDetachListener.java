/*
 * One-shot listener: when the view detaches from its window, the listener removes itself from that
 * view and then calls callback.A, and attach events are ignored. Because it removes itself first,
 * later detaches of the same view do not call A again.
 */
package unnamed;

import android.view.View;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final nn8 callback;

    public ViewDetachListener(View view, nn8 callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        // The listener is removed from the view stored at construction, not from the view passed
        // in.
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.A();
    }
}
