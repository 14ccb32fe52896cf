package unnamed;

/**
 * Stateless key. Any two instances are equal and share one constant hash.
 */
public final class ConstantHashKey implements Transformer {
    // As a transformer it is the identity: every value comes back as it went in.
    @Override
    public final Object apply(Object value) {
        return value;
    }

    @Override
    public final Object applyWith(TransformScope scope, Object value) {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConstantHashKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.1f);
    }
}
