/*
 * Resumes SuspendingOperation.execute: q stores the result, sets the top bit of label while
 * keeping its lower bits, and calls execute again with itself.
 */
package unnamed;

public final class ResumeContinuation8 extends mt1 {
    public Object result;
    public int label;
    public final SuspendingOperation owner;

    public ResumeContinuation8(SuspendingOperation owner, mt1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.execute(this);
    }
}
