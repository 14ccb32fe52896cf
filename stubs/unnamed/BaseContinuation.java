package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin's ContinuationImpl under the readable name the decompiled code gives it; the same
 * thing as mt1, whose q hands on to invokeSuspend here.
 */
public abstract class BaseContinuation extends mt1 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
