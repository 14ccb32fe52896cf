package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin's lazy(mode, initializer) under the name the code reaches it by: the value is computed once, on
 * first use (the stand-in lazy always locks, which every mode allows).
 */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazyOf(LazyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }

    /** lazy(mode, initializer) under one more name. */
    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }

    /** lazy(initializer): the value is computed on first use. */
    public static LazyValue of(Function0 initializer) {
        return new LazyValue(initializer);
    }

    public static LazyHolder create(LazyMode mode, Action initializer) {
        return new LazyHolder(initializer);
    }
}
