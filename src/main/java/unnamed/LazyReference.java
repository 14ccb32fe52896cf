package unnamed;

/**
 * A reference whose target is worked out by an action the first time it is needed; resolve() runs
 * the action once and returns the same target afterwards.
 */
public abstract class LazyReference {
    private Action compute;
    private Object target;
    private boolean resolved;

    public LazyReference(Action compute) {
        this.compute = compute;
    }

    public final Object resolve() {
        synchronized (this) {
            if (!resolved) {
                target = compute.invoke();
                resolved = true;
                compute = null;
            }
            return target;
        }
    }
}
