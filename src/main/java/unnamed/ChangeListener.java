package unnamed;

/**
 * A lifecycle listener (kind, state) that a disposable effect registers with a lifecycle (f66.register).
 */
public final class ChangeListener {
    public final int kind;
    public final ca7 state;

    public ChangeListener(int kind, ca7 state) {
        this.kind = kind;
        this.state = state;
    }

    // body not in the first commit
    public void onStateChanged(t56 event) {
        throw LostComposable.of("ChangeListener.onStateChanged");
    }
}
