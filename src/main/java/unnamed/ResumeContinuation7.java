/*
 * Keeps a suspended call's state for owner: resume stores the value, sets the sign bit of label,
 * then re-enters owner.resumeWith with null and this continuation.
 */
package unnamed;

public final class ResumeContinuation7 extends ScopedContinuation {

    public Object result;
    public Object value;
    public int label;
    public final ResumeOwner owner;

    public ResumeContinuation7(ResumeOwner owner, ScopedContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeWith(null, this);
    }
}
