package unnamed;

import kotlin.Unit;

// Stores a text field's new value in its state (kind is the compiler's lambda number).
public final class StateUpdater3 implements Callback {
    public final int kind;
    public final Object state;

    public StateUpdater3(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableValue) state).setValue(value);
        return Unit.INSTANCE;
    }
}
