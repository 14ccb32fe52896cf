/*
 * Serializes the single JSON null value. serialize writes a null whatever value it is given.
 * deserialize accepts only a null and returns the shared NullJsonValue. The descriptor is
 * kotlinx's JsonNull descriptor, wrapped in a TypeDescriptorView.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer of the JSON null (NullJsonValue): written as null, read from a null. */
public final class NullJsonSerializer implements ValueSerializer {
    public static final NullJsonSerializer INSTANCE = new NullJsonSerializer();

    private static final TypeDescriptor DESCRIPTOR =
            new TypeDescriptorView(kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor());

    private NullJsonSerializer() {
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeNull();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // decodeNotNullMark is true when the next input is not null, so any other value is
        // rejected here, before decodeNull consumes the null.
        if (decoder.decodeNotNullMark()) {
            throw new kotlinx.serialization.SerializationException("Expected 'null' literal");
        }
        decoder.decodeNull();
        return NullJsonValue.INSTANCE;
    }
}
