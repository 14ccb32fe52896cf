/*
 * Resumes FavoriteProjectsRepository.reloadAll: stores the resumed value, sets the sign bit of
 * label, and re-enters reloadAll with this same continuation.
 */
package unnamed;

public final class SuspendingContinuation extends ScopedContinuation {
    public final /* synthetic */ FavoriteProjectsRepository this$0;
    public Object result;
    public int label;

    public SuspendingContinuation(FavoriteProjectsRepository repository, ScopedContinuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override // unnamed.ScopedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reloadAll(this);
    }
}
