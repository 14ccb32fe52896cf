package unnamed;

// The pointer event callback of a pressable box (kind 19): an event marks the state pressed (true).
public final class StateModifierCallback implements Callback {
    public final int kind;
    public final Object state;

    public StateModifierCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object event) {
        if (state instanceof MutableValue) {
            ((MutableValue) state).setValue(Boolean.TRUE);
        } else if (state instanceof ca7) {
            ((ca7) state).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
