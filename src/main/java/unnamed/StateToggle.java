package unnamed;

/** Flips a boolean state (an expanded or checked flag) each time it runs; kind tells the call sites apart. */
public final class StateToggle implements Action2 {
    public final int kind;
    public final Object state;

    public StateToggle(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        MutableValue cell = (MutableValue) this.state;
        cell.setValue(!((Boolean) cell.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
