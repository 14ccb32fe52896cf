package unnamed;

/**
 * A click of a settings row's expand arrow, picked by kind: kind 2 flips the expanded state (the arrow turns with
 * it); the row's flag and its setting holder are kept for the row they belong to.
 */
public class CaptureLambda implements Action2 {
    public final boolean flag;
    public final Object holder;
    public final MutableState expandedState;
    public final int kind;

    public CaptureLambda(boolean flag, Object holder, MutableState expandedState, int kind) {
        this.flag = flag;
        this.holder = holder;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("No click of kind " + this.kind);
        }
        this.expandedState.setValue(!((Boolean) this.expandedState.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
