package unnamed;

import kotlin.Unit;

/**
 * Writes the captured value into the captured state each time it is invoked.
 */
public final class StateSetter implements Action {
    public final int $kind;
    public final MutableValueState state;
    public final StateValue value;

    public StateSetter(StateValue stateValue, MutableValueState mutableState, int i) {
        this.$kind = i;
        this.value = stateValue;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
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
