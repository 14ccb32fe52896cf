package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

// Stand-in for the serialization library's built-in Int serializer as SerializerSupplier kind 0 hands it
// out (the INT config kind of ConfigProvider). Hands on to kotlinx's IntSerializer. IntValueSerializer, the same
// serializer under another name, extends it.
public class PrimitiveSerializers implements KSerializer {
    public static final PrimitiveSerializers INSTANCE = new PrimitiveSerializers();

    protected PrimitiveSerializers() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }
}
