/*
 * Suspension state for RequestTarget.awaitClosed: on resumption invokeSuspend stores the result,
 * sets the sign bit of label and calls awaitClosed again with this continuation.
 */
package unnamed;

public final class AwaitClosedContinuation extends BaseContinuation {
    public Object result;
    public int label;

    public final RequestTarget owner;

    public AwaitClosedContinuation(RequestTarget requestTarget, BaseContinuation completion) {
        super(completion);
        this.owner = requestTarget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.awaitClosed(this);
    }
}
