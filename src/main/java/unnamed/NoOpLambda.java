package unnamed;

// Callbacks that do nothing with what they are given (kind 10: a game screen's unused callback; kind 21: the
// value change of a read-only field).
public final class NoOpLambda implements Callback, Action {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
