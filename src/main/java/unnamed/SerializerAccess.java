/*
 * Returns the shared ConfigSerializerHolder instance as the serializer.
 */
package unnamed;

public final class SerializerAccess {
    public final SerialCodec serializer() {
        return ConfigSerializerHolder.INSTANCE;
    }
}
