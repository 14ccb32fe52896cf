/*
 * Continuation that stores a resumed value and re-enters owner.d with itself, with the sign bit
 * set on label marking the call as a resumption.
 */
package unnamed;

public final class ChainedContinuation extends mt1 {
    public final hb3 owner;
    public Object result;
    public int label;
    public wm8 state;

    public ChainedContinuation(hb3 owner, mt1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
