/*
 * Continuation object for SuspendOwner.execute: invokeSuspend stores the resumed value in result,
 * flags label and calls execute again with this continuation.
 */
package unnamed;

public final class ResumableContinuation4 extends BaseContinuation {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public ResumableContinuation4(SuspendOwner suspendowner, BaseContinuation continuation) {
        super(continuation);
        owner = suspendowner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumed call
        label = label | 0x80000000;
        return owner.execute(this);
    }
}
