/*
 * serializer() returns the static pr8.a field on every call.
 */
package unnamed;

public final class PageSerializerHolder {
    public final hn5 serializer() {
        return pr8.a;
    }
}
