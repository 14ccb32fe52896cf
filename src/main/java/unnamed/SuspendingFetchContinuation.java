/*
 * Continuation for SuspendFetcher.fetch: q stores the resumed value, sets the sign bit of
 * resultFlags and calls owner.fetch(null, 0, this). The saved fields keep an index, key, step, key
 * array and count on this object.
 */
package unnamed;

public final class SuspendingFetchContinuation extends mt1 {
    public int savedIndex;
    public Object result;
    public final SuspendFetcher owner;
    public String savedKey;
    public PendingStep savedState;
    public String[] savedKeys;
    public int savedCount;
    public int resultFlags;

    public SuspendingFetchContinuation(SuspendFetcher fetcher, mt1 completion) {
        super(completion);
        this.owner = fetcher;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.fetch(null, 0, this);
    }
}
