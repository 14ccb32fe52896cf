// Stand-in for the generated serializer that SerializerProvider13.serializer() gives (the decompiled code names it SerializerHolder, a name
// that means another class here): the model class it serializes is not in the first commit, so each member refuses.
package unnamed;

public final class Provider13Serializer implements hn5 {
    public static final Provider13Serializer INSTANCE = new Provider13Serializer();

    private Provider13Serializer() {
    }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("the serializer Provider13Serializer is not part of this build");
    }

    @Override
    public void b(b08 encoder, Object value) {
        throw refused();
    }

    @Override
    public Object c(ra2 decoder) {
        throw refused();
    }

    @Override
    public zm9 e() {
        throw refused();
    }
}
