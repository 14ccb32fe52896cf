// Stand-in for the UI toolkit's AnimationScope as an animation creates it at its first frame: the frame (value, times, running) plus the type converter, the target value and what runs on cancel.
package unnamed;

public class AnimationSession extends Frame {
    public final Object typeConverter;
    public final Object targetValue;
    public final Object onCancel;

    public AnimationSession(Object initialValue, Object typeConverter, Object initialVelocityVector,
            long lastFrameTimeNanos, Object targetValue, long startTimeNanos, Object onCancel) {
        super(initialValue, startTimeNanos);
        this.typeConverter = typeConverter;
        this.velocityVector = initialVelocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.onCancel = onCancel;
    }

    // Stops the animation: it no longer runs, and onCancel is told.
    public void cancelAnimation() {
        this.isRunning = false;
        if (this.onCancel instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) this.onCancel).invoke();
        }
    }
}
