package unnamed;

/** Where a tracked state (TrackedState) starts from: its current value. */
public class SourceState {
    public Object value;

    public SourceState(Object value) {
        this.value = value;
    }
}
