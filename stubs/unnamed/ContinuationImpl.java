package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin's ContinuationImpl (the saved frame of a suspend function) under its own simple name: the
// same as BaseContinuation, whose invokeSuspend a frame gives.
public abstract class ContinuationImpl extends BaseContinuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
