package unnamed;

import kotlin.Unit;

// Stores a name in a state (kind is the compiler's lambda number): a text field's new value, or the name of the
// entry a background task is at.
public final class NameCallback implements Callback {
    public final int kind;
    public final ca7 state;

    public NameCallback(int kind, ca7 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object name) {
        state.setValue(name);
        return Unit.INSTANCE;
    }
}
