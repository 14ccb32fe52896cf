/*
 * Resumes a suspended loadVersions call: invokeSuspend saves the result, sets the top bit of
 * labelBits to mark a resumption, and calls loadVersions again with false and this continuation.
 */
package unnamed;

public final class LoadVersionsContinuation extends BaseContinuation {
    public Object result;
    public int labelBits;
    public final MinecraftVersionRepository owner;

    public LoadVersionsContinuation(MinecraftVersionRepository owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadVersions(false, this);
    }
}
