package unnamed;

// The press handler of a navigation item (kind 26): a press marks the item's state pressed (true).
public final class PressCallback implements TriCallback {
    public final int kind;
    public final Object state;
    public final Object pressState;

    public PressCallback(int kind, Object state, Object pressState) {
        this.kind = kind;
        this.state = state;
        this.pressState = pressState;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        if (state instanceof ca7) {
            ((ca7) state).setValue(Boolean.TRUE);
        } else if (state instanceof MutableValue) {
            ((MutableValue) state).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
