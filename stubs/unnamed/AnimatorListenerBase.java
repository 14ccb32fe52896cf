package unnamed;

import android.animation.Animator;

// Stand-in for androidx.core's ViewPropertyAnimatorListenerAdapter under the readable name the decompiled code
// gives it: an animator listener whose callbacks do nothing unless a subclass gives them; onAnimationEnd() is
// called when the animation ends.
public abstract class AnimatorListenerBase implements Animator.AnimatorListener {
    public void onAnimationStart() {
    }

    public void onAnimationEnd() {
    }

    public void onAnimationCancel() {
    }

    @Override
    public void onAnimationStart(Animator animation) {
        onAnimationStart();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        onAnimationEnd();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        onAnimationCancel();
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
