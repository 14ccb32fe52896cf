/*
 * Continuation frame for a suspended fetchManifest call; resuming stores the delivered result and
 * re-enters fetchManifest on the owner with this frame.
 */
package unnamed;

public final class FetchManifestContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final MinecraftVersionRepository owner;

    public FetchManifestContinuation(MinecraftVersionRepository minecraftVersionRepository, BaseContinuation continuation) {
        super(continuation);
        this.owner = minecraftVersionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before control re-enters fetchManifest with false and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchManifest(false, this);
    }
}
