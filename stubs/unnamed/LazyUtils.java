package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for kotlin's lazy(initializer) under a readable name: a synchronized lazy value (the initializer
// runs once, on the first getValue, under a lock), which LazyValue is.
public final class LazyUtils {
    private LazyUtils() {
    }

    public static ComputedState lazy(Function0<?> initializer) {
        return new LazyValue(initializer);
    }
}
