package unnamed;

import kotlin.Unit;

// Puts a state back to its start, told apart by kind: 26 sets the tunnel card's state back to idle.
public final class StateReset extends SimpleAction {
    public final MutableValue state;

    public StateReset(int kind, MutableValue state) {
        super(kind);
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(TerracottaIdle.INSTANCE);
        return Unit.INSTANCE;
    }
}
