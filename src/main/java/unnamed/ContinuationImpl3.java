/*
 * Resumes a suspend call by storing the resumed value and setting the sign bit of result as a
 * flag. It then re-enters parent.run with this same continuation.
 */
package unnamed;

public final class ContinuationImpl3 extends ScopedContinuation {
    public SavedLocal savedLocal;
    public Object value;
    public int result;
    public final SuspendFunction parent;

    public ContinuationImpl3(SuspendFunction parent, ScopedContinuation continuation) {
        super(continuation);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.result |= Integer.MIN_VALUE;
        return this.parent.run(this);
    }
}
