/*
 * Listener that copies each animated Float into a field of a view and then redraws it, with the
 * variant choosing which view type and field.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    public final int $switch;
    public final View $this_apply;

    public AnimatorUpdateHandler(View view, int variant) {
        this.$switch = variant;
        this.$this_apply = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Variant 0 casts to of2, sets S and invalidates n; any other variant casts to
        // BlurredCircleView, sets radius and redraws the whole view. A view of the wrong type
        // throws ClassCastException.
        switch (this.$switch) {
            case 0: {
                of2 of = (of2) this.$this_apply;
                of.S = (Float) valueAnimator.getAnimatedValue();
                of.invalidate(of.n);
                return;
            }
            default: {
                final BlurredCircleView view = (BlurredCircleView) this.$this_apply;
                final Object animatedValue = valueAnimator.getAnimatedValue();
                view.radius = (Float) animatedValue;
                view.invalidate();
                return;
            }
        }
    }
}
