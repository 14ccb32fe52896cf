package unnamed;

public final class ResultSourceContinuation extends BaseContinuation {

    // Stores the result returned by the suspended coroutine.
    public Object input;
    public int resumeLabel;
    public final ResultSource owner;

    public ResultSourceContinuation(ResultSource source, BaseContinuation continuation) {
        super(continuation);
        this.owner = source;
    }

    // The sign bit marks this continuation as resumed.
    @Override
    public final Object invokeSuspend(Object objContinuation) {
        this.input = objContinuation;
        this.resumeLabel |= Integer.MIN_VALUE;
        // Resumes by handing this continuation back to the owner that created it.
        return owner.resume(this);
    }
}
