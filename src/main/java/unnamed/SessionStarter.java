/*
 * Callback, run with a Long time value, that starts an animation. It builds an AnimationSession
 * from the captured initial value, the timeline's clock and current value, the key and the given
 * time. It then runs the first frame through MemoryInfoHelper.runFrame and only afterwards
 * publishes the session in holder.value.
 */
package unnamed;

import kotlin.Unit;

public final class SessionStarter implements Callback {
    public final ObjectHolder holder;
    public final Object initialValue;
    public final Timeline source;
    public final FloatArrayView key;
    public final AnimationState2 scope;
    public final float velocity;
    public final Callback next;

    public SessionStarter(ObjectHolder holder, Object initialValue, Timeline source, FloatArrayView key, AnimationState2 scope, float velocity, Callback next) {
        this.holder = holder;
        this.initialValue = initialValue;
        this.source = source;
        this.key = key;
        this.scope = scope;
        this.velocity = velocity;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException if the argument is null.
        final long it = (Long) obj;
        final Timeline timeline = source;
        // The same time value fills both time arguments of the constructor, and the ScopeUpdater
        // wraps the captured scope with mode 1.
        AnimationSession animationController = new AnimationSession(initialValue, timeline.getClock(), key, it, timeline.getCurrent(), it, new ScopeUpdater(1, scope));

        MemoryInfoHelper.runFrame(animationController, it, velocity, timeline, scope, next);

        // Set only after runFrame returns, so code run during that first frame does not yet find
        // this session in the holder.
        holder.value = animationController;
        return Unit.INSTANCE;
    }
}
