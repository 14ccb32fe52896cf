package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The mutation block of AnimatedValue.animateTo (a suspend function of no arguments). No frame clock ticks in
 * this host, so the animation runs to its end at once: the value becomes the animation's target (kept in the
 * bounds), the velocity and frame time are cleared, and onFrame sees the final value once. The result is the end value with the reason Finished.
 */
public final class AnimateAction implements Callback {
    public final AnimatedValue animatedValue;
    public final Object initialVelocity;
    public final TargetAnimation animation;
    public final long startTime;
    public final Callback onFrame;

    public AnimateAction(AnimatedValue animatedValue, Object initialVelocity, TargetAnimation animation,
            long startTime, Callback onFrame, Continuation completion) {
        this.animatedValue = animatedValue;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
        this.startTime = startTime;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object continuation) {
        AnimationState2 state = animatedValue.animationState;
        Object end = animatedValue.coerceToBounds(animation.getValueFromNanos(animation.getDurationNanos()));
        state.valueState.setValue(end);
        animatedValue.valueState.setValue(end);
        state.velocityVector.clear();
        state.lastFrameTimeNanos = Long.MIN_VALUE;
        state.isRunning = false;
        animatedValue.isRunning.setValue(false);
        if (onFrame != null) {
            onFrame.invoke(animatedValue);
        }
        return new AnimationResultRef(end, AnimationEndReason.Finished);
    }
}
