/*
 * Returns the shared ItemSerializer instance as a ValueSerializer.
 */
package unnamed;

public final class SerializerProvider8 {
    public final ValueSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
