package unnamed;

public final class ContinuationHolder extends BaseContinuation {
    public int label;
    public AnimatorConfig context;
    public Object result;
    public int resultFlags;
    public final FlowOwner owner;

    public ContinuationHolder(FlowOwner flowOwner, Continuation continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of resultFlags marks this frame as resumed before owner.process is entered
        // again with it.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.process(0, null, this);
    }
}
