/*
 * Continuation for SuspendingLambdaCaller.call: q stores the resumed value, sets the sign bit of
 * resultFlags and calls owner.call(null, this) again.
 */
package unnamed;

public final class ResumeContinuation9 extends mt1 {
    public Object result;
    public int resultFlags;
    public final SuspendingLambdaCaller owner;
    public Object savedValue;

    public ResumeContinuation9(SuspendingLambdaCaller caller, lt1 completion) {
        super(completion);
        this.owner = caller;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.call(null, this);
    }
}
