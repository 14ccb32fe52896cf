/*
 * Keeps a suspended LoadOps.load call's state; when resumed it stores the value, sets the top flag
 * bit and re-enters load with itself.
 */
package unnamed;

public final class LoadContinuation extends BaseContinuation {
    public StateEntry state;
    public Object value;
    public int flags;

    public LoadContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        flags |= 0x80000000;
        return LoadOps.load(null, null, this);
    }
}
