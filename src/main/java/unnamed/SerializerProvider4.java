/*
 * Each serializer() call returns the shared DataSerializer.INSTANCE field.
 */
package unnamed;

public final class SerializerProvider4 {
    public final hn5 serializer() {
        return DataSerializer.INSTANCE;
    }
}
