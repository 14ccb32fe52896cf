package unnamed;

import kotlin.Unit;

/**
 * Writes the captured value into the captured state each time it is invoked.
 */
public final class StateSetter implements Action, Action1, ValueCallback {
    public final int $kind;
    public final MutableValueState state;
    public final StateValue value;

    // Built with a kind and only the state it writes (other screens' setters): called with no argument it flips a
    // yes/no state; called with one, the state takes it (kind 18 closes a dialog: the state takes HiddenDialog).
    private final boolean plain;

    public StateSetter(StateValue stateValue, MutableValueState mutableState, int i) {
        this.$kind = i;
        this.value = stateValue;
        this.state = mutableState;
        this.plain = false;
    }

    public StateSetter(int kind, Object state) {
        this.$kind = kind;
        this.value = null;
        this.state = (MutableValueState) state;
        this.plain = true;
    }

    @Override
    public Object invoke(Object argument) {
        state.setValue(this.$kind == 18 ? HiddenDialog.INSTANCE : argument);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (plain) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return UnitResult.INSTANCE;
        }
        Unit unit = UnitResult.INSTANCE;
        MutableValueState mutableState = this.state;
        StateValue stateValue = this.value;
        // Both kinds perform the same write, so $kind does not change the outcome.
        switch (this.$kind) {
            case 0:
                mutableState.setValue(stateValue);
                break;
            default:
                mutableState.setValue(stateValue);
                break;
        }
        return unit;
    }
}
