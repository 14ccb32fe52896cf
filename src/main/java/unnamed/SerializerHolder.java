/*
 * serializer always returns the shared HolderSerializer.INSTANCE as an hn5.
 */
package unnamed;

public final class SerializerHolder {
    public final hn5 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
