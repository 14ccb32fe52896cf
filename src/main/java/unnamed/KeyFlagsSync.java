package unnamed;

import kotlin.Unit;

// The effect that brings the launcher-event switches in line with a button's keys: it stores the flags read
// from the keys in the flags state. kind is the compiler's lambda number.
public final class KeyFlagsSync implements BiCallback {
    public final KeyState keys;
    public final ObservableValue flags;
    public final int kind;

    public KeyFlagsSync(KeyState keys, ObservableValue flags, Object completion, int kind) {
        this.keys = keys;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((MutableValue) flags).setValue(KeyboardFlags.of(keys.currentKeys()));
        return Unit.INSTANCE;
    }
}
