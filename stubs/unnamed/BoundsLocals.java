package unnamed;

import kotlin.jvm.functions.Function0;

// The composition local of a node's bounds (RawBounds); none unless a parent provides them.
public final class BoundsLocals {
    public static final LocalKey key = new LocalKey((Function0<Object>) () -> null);

    private BoundsLocals() {
    }
}
