package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stand-in for coded helpers the shrunk code merged (l is kotlinx.coroutines' asStateFlow) and animation helpers of
// the UI toolkit. f is AnimationState.animate(animation, startTimeNanos,
// block): the stand-in draws no frames, so the animation runs to its end at once: the state takes the value at
// the end, records the frame and finish times, stops running, and block sees the state once.
public final class g13 {
    private g13() {
    }

    // StateFlow.asStateFlow(): a read-only view of the flow.
    public static fm8 l(k5a flow) {
        return new fm8(flow);
    }

    public static Object f(Object state, Object animation, long startTimeNanos, Object block, Continuation continuation) {
        uw animationState = (uw) state;
        kw running = (kw) animation;
        long duration = running.getDurationNanos();
        long start = startTimeNanos == Long.MIN_VALUE ? System.nanoTime() : startTimeNanos;
        animationState.o.setValue(running.getValueFromNanos(duration));
        animationState.q = start + duration;
        animationState.r = start + duration;
        animationState.s = false;
        if (block != null) {
            ((Function1) block).invoke(animationState);
        }
        return kotlin.Unit.INSTANCE;
    }

    // asStateFlow: a read-only view of a mutable state flow.
    public static fm8 l(kotlinx.coroutines.flow.StateFlow flow) {
        return new fm8(flow);
    }

    // withTimeout(timeMillis, block): the block, cancelled once it runs longer.
    public static Object V(long timeMillis, Object block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis,
                (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
