/*
 * Keeps the last result, a label and an acceptor between resumptions of UiHelpers2.suspendAwait.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends ScopedContinuation {
    public Object result;
    public int label;
    public ServerSocketAcceptor acceptor;

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks the call as a resume, and suspendAwait reads both label and
        // result back from this object.
        this.label |= Integer.MIN_VALUE;
        return UiHelpers2.suspendAwait(null, this);
    }
}
