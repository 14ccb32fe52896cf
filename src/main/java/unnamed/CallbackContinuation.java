/*
 * Resumes a suspended call on owner: invokeSuspend stores the delivered value in result, sets bit
 * 31 of label and re-enters owner.process with this same object.
 */
package unnamed;

public final class CallbackContinuation extends ScopedContinuation {
    public int label;
    public Object result;
    public final CallbackOwner owner;

    public CallbackContinuation(CallbackOwner owner, ScopedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only bit 31, so any step number already held in the lower bits of label is
        // left as it was.
        this.label |= 0x80000000;
        return this.owner.process(this);
    }
}
