/*
 * Continuation frame for SuspendOperations.execute: invokeSuspend stores the resumed result, sets
 * the top bit of label and re-enters execute with null arguments and this frame.
 */
package unnamed;

public final class ContinuationState2 extends BaseContinuation {
    public OperationTarget target;
    public String firstText;
    public String secondText;
    public Object result;
    public int label;

    public ContinuationState2(lt1 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return SuspendOperations.execute(null, null, null, null, this);
    }
}
