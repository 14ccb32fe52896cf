/*
 * A continuation that resumes SuspendOperations.execute: invokeSuspend stores the result, sets the
 * sign bit of state, then re-enters execute with itself.
 */
package unnamed;

public final class CoroutineContinuation2 extends ScopedContinuation {
    public Object result;
    public int state;
    public SuspendTarget scope;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        
        return SuspendOperations.execute(null, this);
    }

    public CoroutineContinuation2(ContinuationHandle continuation) {
        super(continuation);
    }
}
