/*
 * Action on a boolean MutableState: mode 0 flips the value, mode 1 sets it to true, and any other
 * mode sets it to false. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateToggleAction implements Action2 {

    public final int mode;
    public final MutableState state;

    public StateToggleAction(int mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Object unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (mode) {
            case 0:
                // The current value is cast and unboxed, so the state must hold a non-null
                // Boolean.
                state.setValue(
                        Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
