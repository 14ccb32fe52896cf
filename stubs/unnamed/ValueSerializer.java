package unnamed;

// Stand-in for kotlinx.serialization's KSerializer under one more readable name: the same as TypeSerializer,
// which it extends.
public interface ValueSerializer extends TypeSerializer {
    /** A ValueSerializer for any kotlinx serializer (itself when it already is one): every call hands on to it. */
    static ValueSerializer of(kotlinx.serialization.KSerializer serializer) {
        if (serializer instanceof ValueSerializer) {
            return (ValueSerializer) serializer;
        }
        return new ValueSerializer() {
            @Override
            public TypeDescriptor getDescriptor() {
                return new TypeDescriptorView(serializer.getDescriptor());
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return serializer.deserialize(decoder);
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }
        };
    }
}
