package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin's lazy(mode, initializer) under a readable name. The value is a LazyValue (one
 * synchronized computation, which also satisfies PUBLICATION and NONE) that is also a SerializerHolder6,
 * since serializer holders are made the same way.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static Holder create(LazyMode mode, Function0 initializer) {
        return new Holder(initializer);
    }

    /** The lazy value create gives; usable as LazyValue, SerializerHolder6 and kotlin.Lazy. */
    public static final class Holder extends LazyValue implements SerializerHolder6, ComponentIndicator {
        public Holder(Function0 initializer) {
            super(initializer);
        }
    }
}
