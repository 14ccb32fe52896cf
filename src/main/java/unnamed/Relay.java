package unnamed;

/**
 * A one-argument callback picked by kind; kind 13 wraps the error callback a control layout's save task
 * (SuspendTask kind 19, from SwitchLambda kind 27) is given: the save's exception goes on to it.
 */
public final class Relay implements cc4 {
    public final int kind;
    public final cc4 target;

    public Relay(int kind, cc4 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object f(Object value) {
        if (kind != 13) {
            throw LostComposable.of("Relay kind " + kind);
        }
        return target.f(value);
    }
}
