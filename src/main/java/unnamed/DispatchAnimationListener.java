/*
 * Animator listener for a row animator that handles two kinds of animation, chosen by which
 * constructor overload is used. Mode 0 handles remove animations and mode 1 handles add
 * animations. When an animation ends, it detaches itself from the property animator, reports the
 * holder as finished, removes the holder from the matching pending list and then calls the owner's
 * finishWhenDone.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class DispatchAnimationListener extends AnimatorListenerAdapter {
    public final RowAnimator owner;
    public final RowHolder holder;
    public final View itemView;
    public final ViewPropertyAnimator animator;
    public final int mode;

    /**
     * Passing the animator before the view selects mode 0; the other overload, with the view
     * before the animator, selects mode 1.
     */
    public DispatchAnimationListener(RowAnimator owner, RowHolder holder, ViewPropertyAnimator animator, View itemView) {
        this.mode = 0;
        this.owner = owner;
        this.holder = holder;
        this.animator = animator;
        this.itemView = itemView;
    }
    public DispatchAnimationListener(RowAnimator owner, RowHolder holder, View itemView, ViewPropertyAnimator animator) {
        this.mode = 1;
        this.owner = owner;
        this.holder = holder;
        this.itemView = itemView;
        this.animator = animator;
    }
    @Override
    public void onAnimationCancel(Animator animation) {
        // Only mode 1 restores full alpha when cancelled; mode 0 restores alpha in onAnimationEnd
        // instead.
        switch (this.mode) {
            case 1:
                this.itemView.setAlpha(1.0F);
                return;
            default:
                super.onAnimationCancel(animation);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (mode) {
            case 0:
                // The listener is cleared first because a ViewPropertyAnimator keeps its listener
                // for later animations on the same view.
                animator.setListener(null);
                this.itemView.setAlpha(1.0F);
                owner.finishAnimation(holder);
                // The holder leaves removeAnimations after finishAnimation and before
                // finishWhenDone, so finishWhenDone runs with the holder already gone from the
                // list.
                owner.removeAnimations.remove(holder);
                owner.finishWhenDone();
                return;
            default:
                animator.setListener(null);
                owner.finishAnimation(holder);
                owner.addAnimations.remove(holder);
                owner.finishWhenDone();
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        switch (this.mode) {
            case 0:
                this.owner.getClass();
                return;
            default:
                this.owner.getClass();
        }
    }
}
