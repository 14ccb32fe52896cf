package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

/*
 * Stand-in for appcompat's ActionBarOverlayLayout (androidx.appcompat:appcompat, an AAR on Google's
 * repository, not served here): the layout that slides the action bar container (q) in and out.
 * Fields and methods carry the names R8 gave them in the app: q is the action bar container (its
 * first child), M the running slide animation, N the listener that forgets it when it ends, and
 * b() haltActionBarHideOffsetAnimations.
 */
public class ActionBarOverlayLayout extends ViewGroup {
    public View q;
    public ViewPropertyAnimator M;
    public final Animator.AnimatorListener N = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            M = null;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            M = null;
        }
    };

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    public ActionBarOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (q == null) {
            q = child;
        }
    }

    /** Stops a running slide of the action bar container. */
    public void b() {
        ViewPropertyAnimator animator = M;
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + child.getMeasuredWidth(),
                    getPaddingTop() + child.getMeasuredHeight());
        }
    }
}
