package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for coded helpers of kotlin's standard library: M is lazy(mode, initializer). Every mode computes the
// value once (the stand-in lazy always locks, which the lighter modes allow).
public final class i23 {
    private i23() {
    }

    public static nz5 M(d46 mode, Function0 initializer) {
        return new LazyValue(initializer);
    }
}
