package unnamed;

public final class ResultContinuation3 extends mt1 {
    public FlowSource flow;
    public Object result;
    public int resultState;

    public ResultContinuation3(lt1 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // mark the frame as resumed before re-entering the suspending call
        this.resultState |= Integer.MIN_VALUE;
        // Re-enters resumeHost with this frame, which carries the saved flow and the result just
        // stored.
        return StreamsKt.resumeHost(null, this);
    }
}
