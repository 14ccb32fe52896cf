/*
 * Serializes rc7 keys polymorphically. It writes the runtime class name as element 0 and the value
 * as element 1, using the serializer looked up for that class, and the decoder rebuilds the key
 * the same way.
 */
package unnamed;

public final class tc7 implements hn5 {
    public final bn9 a = o03.q("androidx.navigation.runtime.NavKey", new zm9[0], new sc7(0));

    @Override
    public final void b(b08 encoder, Object value) {
        rc7 key = (rc7) value;
        bn9 descriptor = this.a;
        b08 output = encoder.o(descriptor);
        // The class name must come first, because the decoder needs it to choose the serializer
        // for the next element.
        output.T(descriptor, 0, key.getClass().getName());
        Class cls = key.getClass();
        output.P(descriptor, 1, wg9.P(zq8.a.b(cls)), key);
        output.U(descriptor);
    }

    @Override
    public final Object c(ra2 decoder) {
        try {
            bn9 descriptor = this.a;
            nk1 input = decoder.t(descriptor);
            // The element index comes from g and is used directly, so input is expected with the
            // name before the value.
            Class clazz = Class.forName(input.l(descriptor, input.g(descriptor)));
            hn5 serializer = wg9.P(zq8.a.b(clazz));
            Object obj = input.q(descriptor, input.g(descriptor), serializer, null);
            // A null decoded value fails here instead of being returned as a key.
            obj.getClass();
            rc7 key = (rc7) obj;
            input.o(descriptor);
            return key;
        } catch (Throwable thrown) {
            // Any failure, including a class name that cannot be loaded, is rethrown unchanged
            // instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final zm9 e() {
        return a;
    }

    // Rethrows checked exceptions such as ClassNotFoundException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
