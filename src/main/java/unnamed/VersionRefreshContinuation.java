/*
 * Resumes a suspended refresh: invokeSuspend stores the delivered value in result, sets bit 31 of
 * label and calls repository.refresh with this same object.
 */
package unnamed;

public final class VersionRefreshContinuation extends ScopedContinuation {
    public int label;
    public Object result;
    public final MinecraftVersionRepository repository;

    public VersionRefreshContinuation(MinecraftVersionRepository repository, ScopedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 is set; the lower bits of label keep whatever step refresh stored there.
        this.label |= 0x80000000;
        return this.repository.refresh(this);
    }
}
