package unnamed;

/**
 * An offset block that reads a state each time it runs, picked by kind. Kind 28 is a tab indicator's offset: the
 * animated left edge (a DpValue state) in pixels for the density it is called with, x in the high half, y 0.
 */
public class StateReader implements Callback {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateReader(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        if (this.kind != 28) {
            throw new IllegalStateException("No state reader of kind " + this.kind);
        }
        int x = ((DensityScale) density).roundDpToPx(((DpValue) this.state.getValue()).value);
        return Long.valueOf((long) x << 32);
    }
}
