package unnamed;

// The result handler of the version removal dialog (kind is the compiler's lambda number): the dialog hands on the
// task it starts (its title and block) and the operation on show becomes that task (RunTask), which the task dialog
// runs; as a TitledTaskRunner it takes the task as an operation.
public final class CallbackWrapper implements BiCallback, TitledTaskRunner {
    public final Callback onOperation;
    public final int kind;

    public CallbackWrapper(Callback onOperation, int kind, byte unused) {
        this.onOperation = onOperation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object title, Object task) {
        return onOperation.invoke(new RunTask((Integer) title, (Callback) task));
    }

    @Override
    public Object invoke(Object operation) {
        return onOperation.invoke(operation);
    }
}
