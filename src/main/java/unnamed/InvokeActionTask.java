/*
 * Suspendable task that runs a single zb4 action once and completes with Unit. K is the entry
 * point: it builds a fresh copy through j, bound to the given completion, and then runs that
 * copy's q. q passes the incoming result to es2.q0 before calling the action's a. The variant
 * number only travels through copies, and the branches for variants 0, 1, 2 and the default do the
 * same work.
 */
package unnamed;

import kotlin.Unit;

public final class InvokeActionTask extends lba implements nc4 {
    public final int variant;
    public final zb4 action;

    public InvokeActionTask(final zb4 action, final lt1 continuation, final int variant) {
        super(2, continuation);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object K(final Object scope, final Object continuation) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final rz1 coroutineScope = (rz1) scope;
        final lt1 completion = (lt1) continuation;
        // All branches are identical: build the copy, run it with Unit, and return Unit whatever q
        // returns.
        switch (variant) {
            case 0: {
                ((InvokeActionTask) this.j(completion, coroutineScope)).q(unit);
                return unit;
            }
            case 1: {
                ((InvokeActionTask) this.j(completion, coroutineScope)).q(unit);
                return unit;
            }
            case 2: {
                ((InvokeActionTask) this.j(completion, coroutineScope)).q(unit);
                return unit;
            }
            default: {
                ((InvokeActionTask) this.j(completion, coroutineScope)).q(unit);
                return unit;
            }
        }
    }

    @Override
    public final lt1 j(final lt1 continuation, final Object value) {
        final zb4 action = this.action;
        switch (this.variant) {
            case 0: {
                // Copies keep the same action and variant, and only the continuation changes. Any
                // variant above 2 is copied as 3.
                return new InvokeActionTask(action, continuation, 0);
            }
            case 1: {
                return new InvokeActionTask(action, continuation, 1);
            }
            case 2: {
                return new InvokeActionTask(action, continuation, 2);
            }
            default: {
                return new InvokeActionTask(action, continuation, 3);
            }
        }
    }

    @Override
    public final Object q(final Object result) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final zb4 action = this.action;
        switch (variant) {
            case 0: {
                // The incoming result goes to es2.q0 before the action runs. The action's own
                // return value is discarded and Unit is returned.
                es2.q0(result);
                action.a();
                return unit;
            }
            case 1: {
                es2.q0(result);
                action.a();
                return unit;
            }
            case 2: {
                es2.q0(result);
                action.a();
                return unit;
            }
            default: {
                es2.q0(result);
                action.a();
                return unit;
            }
        }
    }
}
