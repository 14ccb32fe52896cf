// Stand-in for the generated serializer (decompiled name TypedHolderSerializer) that SerializerProvider11.serializer() gives: the model class it
// serializes is not in the first commit, so nothing names its fields and each member refuses.
package unnamed;

public final class TypedHolderSerializer implements ValueSerializer {
    public static final TypedHolderSerializer INSTANCE = new TypedHolderSerializer();

    private TypedHolderSerializer() {
    }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("the serializer TypedHolderSerializer is not part of this build");
    }

    @Override
    public TypeDescriptor getDescriptor() {
        throw refused();
    }

    @Override
    public Object read(ValueDecoder decoder) {
        throw refused();
    }

    @Override
    public void write(StructureEncoder encoder, Object value) {
        throw refused();
    }
}
