// Stand-in for the generated serializer (decompiled name ParamSerializer) that ParamSerializerHolder.serializer() gives: the model class it
// serializes is not in the first commit, so nothing names its fields and each member refuses.
package unnamed;

public final class ParamSerializer implements TypeSerializer {
    public static final ParamSerializer INSTANCE = new ParamSerializer();

    private ParamSerializer() {
    }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("the serializer ParamSerializer is not part of this build");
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
