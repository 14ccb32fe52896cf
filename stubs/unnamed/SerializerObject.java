// Stand-in for the generated serializer (decompiled name SerializerObject) that SerializerHolder9.serializer() gives: the model class it
// serializes is not in the first commit, so nothing names its fields and each member refuses.
package unnamed;

public final class SerializerObject implements ValueSerializer {
    public static final SerializerObject INSTANCE = new SerializerObject();

    private SerializerObject() {
    }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("the serializer SerializerObject is not part of this build");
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
