package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin's ContinuationImpl (the resume state of a suspend function) under a coded name:
 * q is invokeSuspend. It extends the real class, so the kotlin runtime resumes it.
 */
public abstract class mt1 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationHandle, ContinuationRef {
    public mt1(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    public abstract Object q(Object result);
}
