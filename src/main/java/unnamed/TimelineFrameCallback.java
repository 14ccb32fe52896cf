package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class TimelineFrameCallback implements Callback {
    public final Ref.ObjectRef frameRef;
    public final float scale;
    public final Timeline timeline;
    public final AnimationState2 animationState;
    public final Callback callback;

    public TimelineFrameCallback(Ref.ObjectRef frameRef, float scale, Timeline timeline, AnimationState2 animationState, Callback callback) {
        this.frameRef = frameRef;
        this.scale = scale;
        this.timeline = timeline;
        this.animationState = animationState;
        this.callback = callback;
    }

    /**
     * frameRef.element is read at each call, so the current target is used. getClass makes a null target
     * throw before applyFrame runs. Always returns unit.
     */
    @Override
    public final Object invoke(Object x) {
        long frameTime = (Long) x;
        Object target = this.frameRef.element;
        target.getClass();
        MemoryInfoHelper.applyFrame((Frame) target, frameTime, this.scale, this.timeline, this.animationState, this.callback);
        return Unit.INSTANCE;
    }
}
