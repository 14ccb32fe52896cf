package unnamed;

// Small actions on a state, picked by kind. Kind 4 reads the state (a scrim's animated alpha); kind 19 clears a
// pressable box's pressed flag (false); any other kind flips a yes/no state.
public final class StateAction implements Action {
    public final int kind;
    public final Object state;

    public StateAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    public StateAction(Object state, int kind) {
        this(kind, state);
    }

    private Object read() {
        if (state instanceof ValueState) {
            return ((ValueState) state).getValue();
        }
        if (state instanceof h5a) {
            return ((h5a) state).getValue();
        }
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : null;
    }

    private void write(Object value) {
        if (state instanceof MutableValue) {
            ((MutableValue) state).setValue(value);
        } else if (state instanceof ca7) {
            ((ca7) state).setValue(value);
        } else if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return read();
            case 19:
                write(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                write(!Boolean.TRUE.equals(read()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
