/*
 * Runs the given action when an Android animator reports its end; other listener callbacks keep
 * the adapter's empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Runs an action when an animation ends. */
public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final Runnable endAction;

    public AnimationEndListener(Runnable endAction) {
        this.endAction = endAction;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.endAction.run();
    }
}
