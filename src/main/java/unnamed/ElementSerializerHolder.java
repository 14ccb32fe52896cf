/*
 * Supplies the `StyleConfigSerializer` singleton; every call returns that same instance.
 */
package unnamed;

public final class ElementSerializerHolder {
    public KSerializer2 serializer() {
        return StyleConfigSerializer.INSTANCE;
    }
}
