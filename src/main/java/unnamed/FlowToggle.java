/*
 * Tracks a boolean flag in a FlowState whose mutable value starts false; isActive is true when
 * either its read-only or mutable value is true. reset clears the mutable value and, when
 * cancelOnReset is set, cancels cancelJob. awaitSignal runs a MultiStageTask over this toggle and
 * target in a MutateBlock on the scope through EnsureActive.withContext.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowToggle {
    public final FlowState state;
    public final boolean cancelOnReset;
    public CancelHandle cancelJob;
    public final MutationQueue scope;

    public FlowToggle(boolean cancelOnReset, MutationQueue scope) {
        this.cancelOnReset = cancelOnReset;
        this.scope = scope;
        this.state = new FlowState(Boolean.valueOf(false));
    }

    public final void reset() {
        state.mutable.setValue(Boolean.valueOf(false));
        if (cancelOnReset) {
            CancelHandle cancelJob = this.cancelJob;
            // With no cancelJob stored, only the flag is cleared.
            if (cancelJob != null) {
                cancelJob.cancel(null);
            }
        }

    }

    // The toggle's dismiss as a launched step calls it: the same as reset.
    public final void trigger() {
        reset();
    }

    public final boolean isActive() {
        return (Boolean)state.readOnly.getValue() || (Boolean)state.mutable.getValue();
    }

    public final Object awaitSignal(ma7 target, SuspendFrame continuation) {
        ToggleShowBlock cancelAction = new ToggleShowBlock(this, null, 11);
        MultiStageTask multiStage = new MultiStageTask(this, target, cancelAction, null, 7);
        scope.getClass();
        Object result = EnsureActive.withContext(new MutateBlock(target, scope, multiStage, null, 12), continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any finished
        // result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
