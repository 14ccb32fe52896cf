package unnamed;

// The frame of TaskListRunner.runEach: the bounds, the nodes and their count as read at the start, and the index of
// the node whose call suspended; label 1 resumes after that node.
public final class RunEachContinuation extends BaseContinuation {
    public final TaskListRunner owner;
    public FloatRect rect;
    public Object[] items;
    public int index;
    public int count;
    public Object result;
    public int label;

    public RunEachContinuation(TaskListRunner owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption; runEach reads the bounds and position back from this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.runEach(this.rect, this);
    }
}
