package unnamed;

/**
 * Continuation state for one suspending call. result holds the value it was resumed with.
 */
public final class SuspendingTask extends BaseContinuation {
    public ResumeOwner L$0;
    public ResumeTarget L$1;
    public Object result;
    public int label;

    public SuspendingTask(lt1 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return Suspensions.resume(null, null, this);
    }

    // body not in the first commit
    public final Object resume(Object continuation) {
        throw LostComposable.of("SuspendingTask.resume");
    }
}
