package unnamed;

/**
 * A coded class of callbacks that put a value into a state, picked by kind: 15, 16, 23 and 24 open or change the
 * dialog a pack list shows (the value is the dialog, none to close it).
 */
public final class uw5 implements cc4 {
    public final int kind;
    public final ca7 state;

    public uw5(int kind, ca7 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object value) {
        if (kind != 15 && kind != 16 && kind != 23 && kind != 24) {
            throw new IllegalStateException("uw5 kind " + kind);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
