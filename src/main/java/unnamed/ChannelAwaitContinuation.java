/*
 * Continuation for a suspended registry.await call: on resume it saves the result, sets the sign
 * bit of label and calls await again with itself.
 */
package unnamed;

public final class ChannelAwaitContinuation extends BaseContinuation {
    public LockFreeRef ref;
    public Object result;
    public int label;
    public final ChannelRegistry registry;

    public ChannelAwaitContinuation(ChannelRegistry channelRegistry, BaseContinuation cVar) {
        super(cVar);
        this.registry = channelRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.registry.await(null, this);
    }
}
