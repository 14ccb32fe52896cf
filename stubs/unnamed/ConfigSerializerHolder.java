// Stand-in for the generated serializer (decompiled name ConfigSerializerHolder) that SerializerAccess.serializer() gives: the model class it
// serializes is not in the first commit, so nothing names its fields and each member refuses.
package unnamed;

public final class ConfigSerializerHolder implements SerialCodec {
    public static final ConfigSerializerHolder INSTANCE = new ConfigSerializerHolder();

    private ConfigSerializerHolder() {
    }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("the serializer ConfigSerializerHolder is not part of this build");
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
