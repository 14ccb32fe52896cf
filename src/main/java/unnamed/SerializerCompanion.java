/*
 * Hands out the single SerializerImpl instance as this type's serializer.
 */
package unnamed;

public final class SerializerCompanion {
    public final hn5 serializer() {
        return SerializerImpl.INSTANCE;
    }
}
