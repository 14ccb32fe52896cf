package unnamed;

// The result handler of the version removal dialog (kind is the compiler's lambda number): whatever the dialog
// reports, the dialog's operation goes back to none.
public final class CallbackWrapper implements BiCallback {
    public final Callback onOperation;
    public final int kind;

    public CallbackWrapper(Callback onOperation, int kind, byte unused) {
        this.onOperation = onOperation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return onOperation.invoke(NoOperation.INSTANCE);
    }
}
