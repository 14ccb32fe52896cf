/*
 * Every serializer call returns the shared ypb.a object, typed as hn5.
 */
package unnamed;

public final class SerializerHolder10 {
    public final hn5 serializer() {
        return ypb.a;
    }
}
