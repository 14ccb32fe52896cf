/*
 * Suspend lambda that applies holder.first (mode 0) or holder.second (any other mode) to the color
 * scheme. invoke builds a fresh copy bound to the given continuation through create and runs its
 * body at once with Unit. create keeps the mode, mapping any nonzero mode to 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class StateCollectorAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Controller holder; public final ColorScheme target; public final int mode;

    public StateCollectorAction(Controller holder, ColorScheme target, Continuation continuation, int mode) {
        super(2, continuation); this.mode = mode;
        this.holder = holder; this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.mode != 0) {
             CoroutineScope3 coroutineScope3 = (CoroutineScope3) obj; Continuation continuation = (Continuation) obj2;
             ((StateCollectorAction) create(continuation, coroutineScope3)).invokeSuspend(Unit.INSTANCE);
             return Unit.INSTANCE;
        }
        CoroutineScope3 coroutineScope32 = (CoroutineScope3) obj; Continuation continuation2 = (Continuation) obj2;
        ((StateCollectorAction) create(continuation2, coroutineScope32)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is not stored; each copy carries only holder, target and mode.
        if (this.mode != 0) return new StateCollectorAction(this.holder, this.target, continuation, 1);
        return new StateCollectorAction(this.holder, this.target, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // A failed result is rethrown before anything is applied, so the holder gets no
                // call on failure.
                UiHelpers.rethrowIfFailed(obj);
                this.holder.first.apply(this.target);
                return Unit.INSTANCE;
            default:
                UiHelpers.rethrowIfFailed(obj);
                this.holder.second.apply(this.target);
                return Unit.INSTANCE;
        }
    }
}
