/*
 * Resumption point for ResumeOwner.resume: each invokeSuspend stores the result, sets the top bit
 * of state, and re-enters resume on the owner fixed at construction, passing itself.
 */
package unnamed;

public final class ResumeContinuation extends ScopedContinuation {
    public Object result;
    public int index;
    public int state;
    public final ResumeOwner owner;

    public ResumeContinuation(ResumeOwner resumeOwner, ScopedContinuation continuation) {
        super(continuation);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
