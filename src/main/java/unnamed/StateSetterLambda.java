package unnamed;

// Setters of one state. Given a value (a field's or a choice's change), it becomes the state's value. Run with
// nothing, kind 4 shows (true) and kind 5 hides (false) what the state shows.
public final class StateSetterLambda implements Callback, Action {
    public final int kind;
    public final Object state;

    public StateSetterLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    private void set(Object value) {
        if (state instanceof MutableValue) {
            ((MutableValue) state).setValue(value);
        } else if (state instanceof ca7) {
            ((ca7) state).setValue(value);
        } else if (state instanceof MutableStateValue) {
            ((MutableStateValue) state).setValue(value);
        }
    }

    @Override
    public Object f(Object value) {
        set(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        set(kind == 4);
        return kotlin.Unit.INSTANCE;
    }
}
