package unnamed;

/**
 * Changes a boolean state: kind 2 flips it when run, kind 7 sets it to the value it is given (a checkbox's
 * checked change).
 */
public final class ToggleCallback implements Callback, NoArgCallback {
    public final int kind;
    public final MutableValue state;

    public ToggleCallback(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
