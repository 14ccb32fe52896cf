package unnamed;

// The confirm action of the reset dialog (kind is the compiler's lambda number): resets, then closes the dialog.
public final class ResetCallback implements Action2 {
    public final Action2 onReset;
    public final Callback onOperation;
    public final int kind;

    public ResetCallback(Action2 onReset, Callback onOperation, int kind) {
        this.onReset = onReset;
        this.onOperation = onOperation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onReset.invoke();
        return onOperation.invoke(NoOperation.INSTANCE);
    }
}
