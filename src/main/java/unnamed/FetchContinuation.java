/*
 * Carries the fields of a suspended owner.fetch call; invokeSuspend stores the resumed value in
 * input, sets bit 31 of flags and calls owner.fetch again with two nulls and this continuation.
 */
package unnamed;

public final class FetchContinuation extends ScopedContinuation {
    public final KeyedFetcher owner;
    public int flags;
    public Object input;
    public Callback callback;
    public Snapshot state;
    public String key;

    public FetchContinuation(KeyedFetcher gb, ScopedContinuation mt) {
        super(mt);
        this.owner = gb;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
