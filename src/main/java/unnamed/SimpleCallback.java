package unnamed;

// A version dialog's dismiss action (kind is the compiler's lambda number): the dialog's operation goes back to none.
public final class SimpleCallback implements Action2 {
    public final int kind;
    public final Callback onOperation;

    public SimpleCallback(int kind, Callback onOperation) {
        this.kind = kind;
        this.onOperation = onOperation;
    }

    @Override
    public Object invoke() {
        return onOperation.invoke(NoOperation.INSTANCE);
    }
}
