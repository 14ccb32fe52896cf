/*
 * Suspension frame for a call run by a CoroutineOwner. It keeps scope, result and label; on
 * resumption it stores the result, sets the sign bit of label and hands itself back to
 * owner.resume.
 */
package unnamed;

public final class ContinuationWrapper4 extends BaseContinuation {
    public RecomposeBlock scope;
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public ContinuationWrapper4(CoroutineOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
