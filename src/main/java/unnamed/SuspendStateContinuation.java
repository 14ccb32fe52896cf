/*
 * Continuation frame for Downloader.download. q saves the resumed value, sets the sign bit of
 * resultState, and calls download again with null arguments and this frame, whose fields keep the
 * owner and intermediate values.
 */
package unnamed;

public final class SuspendStateContinuation extends mt1 {
    public om8 sourceState;
    public RemoteBody firstStep;
    public RemoteBody secondStep;
    public ir5 timer;
    public Object result;
    public int resultState;
    public final Downloader owner;

    public SuspendStateContinuation(Downloader downloader, mt1 continuation) {
        super(continuation);
        this.owner = downloader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // mark the frame as resumed before re-entering the suspending call
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.download(null, null, null, this);
    }
}
