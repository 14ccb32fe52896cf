/*
 * serializer() returns the shared ModrinthVersionSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder2 {
    public final hn5 serializer() {
        return ModrinthVersionSerializer.INSTANCE;
    }
}
