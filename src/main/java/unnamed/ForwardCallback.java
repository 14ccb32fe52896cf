package unnamed;

// One-argument callbacks that hand their argument on, told apart by kind (kind 3: a version row's item goes to the
// callback of the list).
public final class ForwardCallback implements cc4 {
    public final int kind;
    public final cc4 callback;

    public ForwardCallback(int kind, cc4 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object f(Object value) {
        return callback.invoke(value);
    }
}
