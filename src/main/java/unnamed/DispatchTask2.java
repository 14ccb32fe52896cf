/*
 * Deferred action on an install state holder, chosen by mode. Mode 0 clears the holder's state
 * reference, every other mode sets the idle install state, and each run returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchTask2 implements Action2 {
    public final InstallStateHolder controller; public final int mode;

    public DispatchTask2(InstallStateHolder controller, int mode) { this.mode = mode; this.controller = controller; }
    @Override
    public final Object run() {
        switch (this.mode) {
            // Reads the current value and swaps it for null only if it has not changed in the
            // meantime, retrying until the swap succeeds, so a concurrent write cannot survive the
            // clear.
            case 0: MutableStateFlowHolder stateRef = this.controller.stateRef; while (true) { Object value = stateRef.getValue(); if (stateRef.compareAndSet(((AccountLoader) value), null)) { return Unit.INSTANCE; } } 
            // Every mode other than 0 sets the same idle state.
            case 1: this.controller.setResult(IdleInstallState.INSTANCE); return Unit.INSTANCE;
            case 2: this.controller.setResult(IdleInstallState.INSTANCE); return Unit.INSTANCE;
            case 3: this.controller.setResult(IdleInstallState.INSTANCE); return Unit.INSTANCE;
            case 4: this.controller.setResult(IdleInstallState.INSTANCE); return Unit.INSTANCE;
            case 5: this.controller.setResult(IdleInstallState.INSTANCE); return Unit.INSTANCE;
            default: this.controller.setResult(IdleInstallState.INSTANCE); return Unit.INSTANCE;
        }
    }
}
