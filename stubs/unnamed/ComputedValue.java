package unnamed;

/**
 * Stand-in for kotlin-reflect's NotNullLazyValue made by a storage manager: get() runs the computation
 * once, keeps its result and gives the kept result after that. A computation that fails is run again
 * on the next get().
 */
public final class ComputedValue {
    public final Object storageManager;
    private Action2 computation;
    private volatile Object value;
    private volatile boolean computed;

    public ComputedValue(Object storageManager, Action2 computation) {
        this.storageManager = storageManager;
        this.computation = computation;
    }

    public Object get() {
        if (!computed) {
            synchronized (this) {
                if (!computed) {
                    Object result = computation.invoke();
                    if (result == null) {
                        throw new IllegalStateException("computation returned null");
                    }
                    value = result;
                    computed = true;
                    computation = null;
                }
            }
        }
        return value;
    }
}
