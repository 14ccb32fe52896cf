/*
 * Continuation that saves the value it is resumed with and re-enters the delegate's execute,
 * passing itself.
 */
package unnamed;

public final class SuspendWrapper extends ScopedContinuation
{
    public Object result;
    public int label;
    public final SuspendTarget delegate;

    public SuspendWrapper(final SuspendTarget delegate, final ScopedContinuation scopedContinuation) {
        super(scopedContinuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label lets execute tell a resumed call from a first call, while
        // keeping the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
