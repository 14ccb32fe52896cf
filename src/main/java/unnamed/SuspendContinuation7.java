/*
 * Continuation that saves the resumed value, sets label's sign bit to mark re-entry, and calls
 * owner.a again with itself.
 */
package unnamed;

public final class SuspendContinuation7 extends mt1 {
    public Object result;
    public int label;
    public final ic0 owner;

    public SuspendContinuation7(ic0 owner, mt1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
