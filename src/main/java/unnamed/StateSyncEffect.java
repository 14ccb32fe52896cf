package unnamed;

// The effect of a remembered bound state: it runs the given suspending block with the state (so the block can
// keep the state in step with what it watches). kind is the compiler's lambda number.
public final class StateSyncEffect implements BiCallback {
    public final Object block;
    public final MutableValue state;
    public final int kind;

    public StateSyncEffect(Object block, MutableValue state, Object completion, int kind) {
        this.block = block;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(state, continuation);
    }
}
