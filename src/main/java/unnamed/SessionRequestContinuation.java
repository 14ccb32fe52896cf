/*
 * Suspend continuation for `TaggedHolder.requestSession`. On resume it stores the result, sets the
 * label's top bit to mark the resume, and calls back into `requestSession` with itself.
 */
package unnamed;

public final class SessionRequestContinuation extends ScopedContinuation {
    public Object resultValue;
    public int resumeLabel;
    public final TaggedHolder owner;

    public SessionRequestContinuation(TaggedHolder owner, ScopedContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        // mark the continuation as resumed
        resumeLabel |= 0x80000000;
        return owner.requestSession(this);
    }
}
