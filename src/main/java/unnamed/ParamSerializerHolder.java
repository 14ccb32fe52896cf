/*
 * Supplies the `ParamSerializer` singleton; every call returns that same instance.
 */
package unnamed;

public final class ParamSerializerHolder {
    public TypeSerializer serializer() {
        return ParamSerializer.INSTANCE;
    }
}
