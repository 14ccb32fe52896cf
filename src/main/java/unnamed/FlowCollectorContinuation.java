/*
 * Continuation frame for StateFlowHandler.emit. It records the resumed result, sets the high bit
 * of label, and calls emit again with itself, so that emit continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation extends ScopedContinuation {
    public Object result;
    public int label;
    public final StateFlowHandler owner;

    public FlowCollectorContinuation(StateFlowHandler stateFlowHandler, Continuation continuation) {
        super(continuation);
        this.owner = stateFlowHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;

        return this.owner.emit(null, this);
    }
}
