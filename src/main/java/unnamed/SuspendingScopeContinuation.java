/*
 * Resumes a suspended ChannelProducer step: invokeSuspend stores the result, sets the sign bit of
 * state and re-enters ChannelProducer.continueProducing with the owning scope and itself.
 */
package unnamed;

public final class SuspendingScopeContinuation extends ScopedContinuation {
    public final ChannelProducer scope;
    public int state;
    public Object result;
    public ResultChannel collector;
    public ChannelProducer flowOwner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= 0x80000000;
        return ChannelProducer.continueProducing(scope, null, this);
    }

    public SuspendingScopeContinuation(ChannelProducer launcher, ScopedContinuation continuation) {
        super(continuation);
        scope = launcher;
    }
}
