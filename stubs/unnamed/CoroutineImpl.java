package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin's SuspendLambda under a further readable name: the same suspend lambda base as
// SuspendLambda (create takes the completion first), which it extends.
public abstract class CoroutineImpl extends SuspendLambda {
    public CoroutineImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
