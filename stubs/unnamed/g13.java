package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stand-in for coded helpers the shrunk code merged (l is kotlinx.coroutines' asStateFlow) and animation helpers of
// the UI toolkit. f is AnimationState.animate(animation, startTimeNanos,
// block): the stand-in draws no frames, so the animation runs to its end at once: the state takes the value at
// the end, records the frame and finish times, stops running, and block sees the state once.
public final class g13 {
    // updateState(scope, state): the animation state takes the scope's current value.
    public static void U(sw scope, uw state) {
        state.o.setValue(scope.e.getValue());
    }

    // The motion duration scale of a context: 1 (animations run at their own speed), as no scale is set here.
    public static float z(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    // Whether a scroll delta is too small to count (below half a pixel).
    public static boolean G(float delta) {
        return Math.abs(delta) < 0.5f;
    }
    // Json.decodeFromSource(deserializer, source).
    public static Object s(kotlinx.serialization.json.Json json, kotlinx.serialization.DeserializationStrategy deserializer,
            kotlinx.io.Source source) {
        return kotlinx.serialization.json.io.IoStreamsKt.decodeFromSource(json, deserializer, source);
    }

    private g13() {
    }

    // rememberInfiniteTransition(label): the transition, remembered at this place of the composition.
    public static p55 N(String label, Object composer, int changed) {
        fk1 c = (fk1) composer;
        Object transition = c.O();
        if (transition == dk1.a) {
            transition = new p55(label);
            c.l0(transition);
        }
        return (p55) transition;
    }

    // InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): the animated value, remembered
    // here and run by the transition; new initial and target values update the remembered one.
    public static n55 i(p55 transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        fk1 c = (fk1) composer;
        Object state = c.O();
        if (state == dk1.a) {
            state = new n55(initialValue, targetValue, animationSpec);
            ((n55) state).u = transition;
            transition.a.b(state);
            c.l0(state);
        }
        n55 animation = (n55) state;
        animation.n = initialValue;
        animation.o = targetValue;
        return animation;
    }

    // StateFlow.asStateFlow(): a read-only view of the flow.
    public static fm8 l(k5a flow) {
        return new fm8(flow);
    }

    // f as a Kotlin suspend body calls it (it never suspends here).
    public static Object f(Object state, Object animation, long startTimeNanos, Object block) {
        return f(state, animation, startTimeNanos, block, null);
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
            ((Function1) block).invoke(new sw(animationState));
        }
        return kotlin.Unit.INSTANCE;
    }

    // AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block): no frames are drawn here, so
    // the state takes the target at once, records the frame and finish times, stops running, and block sees it once.
    public static Object j(uw state, Object targetValue, Object animationSpec, boolean sequentialAnimation,
            Object block, Continuation continuation) {
        long now = System.nanoTime();
        state.o.setValue(targetValue);
        state.q = now;
        state.r = now;
        state.s = false;
        if (block != null) {
            ((Function1) block).invoke(new sw(state));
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
