/*
 * Carries the fields of a suspended owner.resolve call; invokeSuspend stores the resumed value in
 * result, not input, sets bit 31 of flags and calls owner.resolve again with five nulls and this
 * continuation.
 */
package unnamed;

public final class ResolverContinuation extends ScopedContinuation {
    public final ResolverHost owner;
    public int flags;
    public Object result;
    public Object input;
    public Source source;
    public ArrangementType mode;
    public RequestOptions options;
    public Reporter reporter;
    public int index;

    public ResolverContinuation(ResolverHost hb, ScopedContinuation mt) {
        super(mt);
        this.owner = hb;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, null, null, null, this);
    }
}
