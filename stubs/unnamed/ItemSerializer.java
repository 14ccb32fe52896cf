// Stand-in for the generated serializer (decompiled name ItemSerializer) that SerializerProvider8.serializer() gives: the model class it
// serializes is not in the first commit, so nothing names its fields and each member refuses.
package unnamed;

public final class ItemSerializer implements ValueSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
    }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("the serializer ItemSerializer is not part of this build");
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
