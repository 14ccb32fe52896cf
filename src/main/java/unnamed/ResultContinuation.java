/*
 * Resumption point for FileUtilsKt.copyResponseBody: invokeSuspend stores the incoming result,
 * sets the top bit of state, and calls copyResponseBody again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ScopedContinuation {
    public Object result;
    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
    public int state;
    public ResponseSource owner;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return FileUtilsKt.copyResponseBody(null, (ScopedContinuation)this);
    }
}
