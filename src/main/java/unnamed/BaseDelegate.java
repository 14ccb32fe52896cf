package unnamed;

/**
 * Something that hands on to a delegate it computes on first use: the computation runs once and its result is
 * kept.
 */
public abstract class BaseDelegate {
    private Action2 computation;
    private Object delegate;

    public BaseDelegate(Action2 computation) {
        this.computation = computation;
    }

    public synchronized Object getDelegate() {
        if (this.computation != null) {
            this.delegate = this.computation.invoke();
            this.computation = null;
        }
        return this.delegate;
    }
}
