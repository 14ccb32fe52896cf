package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

// Stand-in for kotlinx.serialization's String serializer as a coded serializer (hn5) under a readable name: hands
// on to it.
public final class PrimitiveSerializer implements hn5 {
    public static final PrimitiveSerializer INSTANCE = new PrimitiveSerializer();

    private PrimitiveSerializer() {
    }

    @Override
    public void b(b08 encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public Object c(ra2 decoder) {
        return StringSerializer.INSTANCE.deserialize((Decoder) decoder);
    }

    @Override
    public zm9 e() {
        return new TypeDescriptorView(StringSerializer.INSTANCE.getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }
}
