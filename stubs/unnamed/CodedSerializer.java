package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// A kotlinx serializer under the coded serializer interface (hn5), for the places that cast a child serializer to
// it: every operation hands on to the serializer it wraps.
public final class CodedSerializer implements hn5 {
    public final KSerializer serializer;

    public CodedSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public void b(b08 encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object c(ra2 decoder) {
        return serializer.deserialize((Decoder) decoder);
    }

    @Override
    public zm9 e() {
        return new TypeDescriptorView(serializer.getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }
}
