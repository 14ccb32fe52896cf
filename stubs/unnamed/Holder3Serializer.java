// Stand-in for the generated serializer that SerializerHolder3.serializer() gives (the decompiled code names it Serializer3, a name
// that means another class here): the model class it serializes is not in the first commit, so each member refuses.
package unnamed;

public final class Holder3Serializer implements hn5 {
    public static final Holder3Serializer INSTANCE = new Holder3Serializer();

    private Holder3Serializer() {
    }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("the serializer Holder3Serializer is not part of this build");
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
