/*
 * Keeps the block, two observable states, orientation and scope handle of CoroutineHelper.runState
 * across suspension. On resumption it stores the result, sets the top bit of label and re-enters
 * runState with itself.
 */
package unnamed;

public final class SuspendingCoroutineState extends ContinuationBase {
    public OneArgFunction block;
    public ObservableState firstState;
    public LayoutOrientation orientation;
    public ObservableState secondState;
    public ScopeHandle scopeHandle;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelper.runState(null, 0L, null, this);
    }

    public SuspendingCoroutineState(final CoroutineContinuation $completion) {
        super($completion);
    }
}
