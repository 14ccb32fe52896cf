/*
 * Returns the shared SerializerObject instance as the ValueSerializer.
 */
package unnamed;

public final class SerializerHolder9 {
    public final ValueSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
