/*
 * Continuation that records a resumed result and hands itself back to its owner.
 */
package unnamed;

public final class SuspendContinuation16 extends BaseContinuation {
    public final OwnerRef owner;
    public int stateBits;
    public Object value;

    public SuspendContinuation16(OwnerRef owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Sets the highest bit of stateBits, keeps the other bits, and stores result in value
        // before owner.resume reads this continuation.
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        this.value = result;
        return this.owner.resume(this);
    }
}
