/*
 * Forwards alpha, translationY, duration, listener and cancel calls to the animator of a view held
 * only through a weak reference, so the wrapper never keeps the view alive. Once the view has been
 * collected, every call does nothing.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {
    public final WeakReference viewRef;

    public ViewAnimatorWrapper(View view) {
        this.viewRef = new WeakReference(view);
    }

    public final void setAlpha(float alpha) {
        View view = (View)this.viewRef.get();
        if (view != null) {
            // ViewPropertyAnimator starts the alpha change on its own, with no explicit start
            // call.
            view.animate().alpha(alpha);
        }
    }

    public final void cancelAnimation() {
        View view = (View)this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setDuration2(long duration) {
        View view = (View)this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    public final void setListener(fib listener) {
        // Only delegates, so both listener setters behave the same.
        setListener2(listener);
    }

    public final void setListener2(fib listener) {
        View view = (View)this.viewRef.get();
        if (view == null) {
            return;
        }
        if (listener != null) {
            // The listener is wrapped in a cib together with the view before reaching the
            // animator.
            cib animatorListener = new cib(listener, view, 0);
            view.animate().setListener(animatorListener);
        } else {
            // A null listener clears any listener set earlier.
            view.animate().setListener(null);
        }
    }

    public final void setTranslationY(float value) {
        View view = (View)this.viewRef.get();
        if (view != null) {
            float f = value;
            view.animate().translationY(f);
        }
    }
}
