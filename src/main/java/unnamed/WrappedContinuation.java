/*
 * Continuation for ServerData.load: invokeSuspend keeps the resumed value in result, sets the sign
 * bit of index and calls load again with null and itself.
 */
package unnamed;

public final class WrappedContinuation extends ScopedContinuation {
    public Callback completion;
    public Object pending;
    public ServerEntry entry;
    public int count;
    public Object result;
    public int index;
    public final ServerData this$0;

    public WrappedContinuation(ServerData serverData, ScopedContinuation scopedContinuation) {
        super(scopedContinuation);
        this.this$0 = serverData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.index |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
