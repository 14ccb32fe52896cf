/*
 * Continuation frame for a suspending load: its fields keep state across suspension, and
 * invokeSuspend stores the result, sets the sign bit of label to mark a resume, and re-enters
 * processPendingFrames with itself.
 */
package unnamed;

public final class SuspendingLoader extends ScopedContinuation {
    public LoaderRepository repository;
    public LoaderCache cache;
    public LoaderSource source;
    public Object result;
    public int label;

    public SuspendingLoader(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LauncherUtilsKt2.processPendingFrames(null, null, null, null, this);
    }
}
