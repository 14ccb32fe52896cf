package unnamed;

// Stand-in for a UI toolkit holder of a boolean flag kept in a state flow: mutable is the flow, readOnly the
// read-only view of it.
public final class FlowState {
    public final k5a mutable;
    public final fm8 readOnly;

    public FlowState(Object initial) {
        this.mutable = new k5a(initial);
        this.readOnly = new fm8(this.mutable);
    }
}
