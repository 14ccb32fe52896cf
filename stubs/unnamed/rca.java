package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for kotlin's SynchronizedLazyImpl (lazy { }) under its coded name: the value is computed once, on
// first use (LazyValue).
public class rca extends LazyValue {
    public rca(Function0 initializer) {
        super(initializer);
    }
}
