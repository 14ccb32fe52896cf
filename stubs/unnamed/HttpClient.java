package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin's lazy value (SynchronizedLazyImpl) under the coded name the code gives it: the
 * initializer runs once, on the first getValue, and its result is kept.
 */
public class HttpClient {
    private static final Object UNSET = new Object();
    private Function0 initializer;
    private volatile Object value = UNSET;

    public HttpClient(Function0 initializer) {
        this.initializer = initializer;
    }

    public final Object getValue() {
        Object v = this.value;
        if (v != UNSET) {
            return v;
        }
        synchronized (this) {
            if (this.value == UNSET) {
                this.value = this.initializer.invoke();
                this.initializer = null;
            }
            return this.value;
        }
    }

    public final boolean isInitialized() {
        return this.value != UNSET;
    }
}
