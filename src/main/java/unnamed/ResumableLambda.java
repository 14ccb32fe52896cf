/*
 * Coroutine-style lambda whose behaviour is fixed by index. invoke treats its argument as a
 * Continuation, builds a fresh instance with the same index through create, and runs that
 * instance's invokeSuspend with Unit. It then returns Unit, or Boolean.TRUE for index 2.
 * invokeSuspend passes the resume value to UiHelpers.rethrowIfFailed and returns the same
 * per-index value, so no variant does further work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResumableLambda extends SuspendLambda implements Callback {
    /**
     * Chooses the variant in all three methods; create keeps values 0 to 6 and turns any other
     * value into 7, and all variants behave alike except index 2.
     */
    public final int index;

    public ResumableLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The value returned by invokeSuspend is discarded, and invoke returns its own constant
        // for the same index.
        Unit unit = Unit.INSTANCE;
        Continuation completion = (Continuation) obj;
        switch (index) {
            case 0:
                ((ResumableLambda) create(completion)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ResumableLambda) create(completion)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ResumableLambda) create(completion)).invokeSuspend(unit);
                // Index 2 is the only variant that yields something other than Unit.
                return Boolean.TRUE;
            case 3:
                ((ResumableLambda) create(completion)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ResumableLambda) create(completion)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ResumableLambda) create(completion)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ResumableLambda) create(completion)).invokeSuspend(unit);
                return unit;
            default:
                ((ResumableLambda) create(completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Every copy is built with 1 as the first super argument and with the given continuation.
        switch (this.index) {
            case 0:
                return new ResumableLambda(1, continuation, 0);
            case 1:
                return new ResumableLambda(1, continuation, 1);
            case 2:
                return new ResumableLambda(1, continuation, 2);
            case 3:
                return new ResumableLambda(1, continuation, 3);
            case 4:
                return new ResumableLambda(1, continuation, 4);
            case 5:
                return new ResumableLambda(1, continuation, 5);
            case 6:
                return new ResumableLambda(1, continuation, 6);
            default:
                return new ResumableLambda(1, continuation, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // The resume value is handed to rethrowIfFailed before anything is returned.
                UiHelpers.rethrowIfFailed(obj);
                return unit;
            case 1:
                UiHelpers.rethrowIfFailed(obj);
                return unit;
            case 2:
                UiHelpers.rethrowIfFailed(obj);
                return Boolean.TRUE;
            case 3:
                UiHelpers.rethrowIfFailed(obj);
                return unit;
            case 4:
                UiHelpers.rethrowIfFailed(obj);
                return unit;
            case 5:
                UiHelpers.rethrowIfFailed(obj);
                return unit;
            case 6:
                UiHelpers.rethrowIfFailed(obj);
                return unit;
            default:
                UiHelpers.rethrowIfFailed(obj);
                return unit;
        }
    }
}
