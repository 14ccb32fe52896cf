package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin's lazy value (and the reflection storage's lazy value, which also names its
 * storage): the first read runs the initializer once, under a lock, and keeps its result.
 */
public class LazyValue implements Lazy<Object>, ComputedState, LazyBox {
    private static final Object UNSET = new Object();

    private Function0 initializer;
    private volatile Object value = UNSET;
    private final Object lock;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
        this.lock = this;
    }

    /** The storage is only the owner the value belongs to; the value is still computed once. */
    public LazyValue(Object storage, Function0 initializer) {
        this.initializer = initializer;
        this.lock = storage != null ? storage : this;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNSET) {
            return v;
        }
        synchronized (lock) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    public Object get() {
        return getValue();
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
