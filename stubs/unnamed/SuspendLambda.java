package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin's SuspendLambda under the readable name the decompiled code gives it (its create
 * takes the completion first); the same thing as lba, whose q and j hand on to invokeSuspend and create.
 */
public abstract class SuspendLambda extends lba {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public lt1 j(lt1 completion, Object value) {
        return (lt1) create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }
}
