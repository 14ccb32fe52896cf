package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stand-in for kotlinx.serialization's String serializer under a readable name, over the readable types;
 * hands on to kotlinx's StringSerializer. descriptor is its descriptor (PrimitiveKind.STRING,
 * "kotlin.String").
 */
public final class StringTypeSerializer implements TypeSerializer {
    public static final StringTypeSerializer INSTANCE = new StringTypeSerializer();
    public static final TypeDescriptor descriptor = new TypeDescriptorView(StringSerializer.INSTANCE.getDescriptor());

    private StringTypeSerializer() {
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }
}
