package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// A value made on first use by its factory and kept (kotlin's lazy, which it hands on to).
public final class DeferredScope implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public DeferredScope(Function0<Object> factory) {
        this.lazy = LazyKt.lazy(factory);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
