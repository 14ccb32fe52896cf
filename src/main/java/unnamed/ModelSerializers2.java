/*
 * Wraps ModelSerializer.INSTANCE in a new ValueSerializer on each serializer() call.
 */
package unnamed;

public final class ModelSerializers2 {
    public final ValueSerializer serializer() {
        return ValueSerializer.of(ModelSerializer.INSTANCE);
    }
}
