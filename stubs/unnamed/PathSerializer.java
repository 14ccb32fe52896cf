// Stand-in for the generated serializer (decompiled name PathSerializer) that PathSerializerHolder.serializer() gives: the model class it
// serializes is not in the first commit, so nothing names its fields and each member refuses.
package unnamed;

public final class PathSerializer implements ValueSerializer {
    public static final PathSerializer INSTANCE = new PathSerializer();

    private PathSerializer() {
    }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("the serializer PathSerializer is not part of this build");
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
