package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder joined, under one more readable name; the
// same thing as StructureEncoder, which it extends. of(...) wraps a real encoder.
public interface StructEncoder extends StructureEncoder {
    static StructEncoder of(Object encoder) {
        if (encoder instanceof StructEncoder) {
            return (StructEncoder) encoder;
        }
        if (encoder instanceof kotlinx.serialization.encoding.Encoder) {
            return new EncoderAdapter((kotlinx.serialization.encoding.Encoder) encoder, null);
        }
        return new EncoderAdapter(null, (CompositeEncoder) encoder);
    }

    /** beginStructure, giving the structure's encoder as a StructEncoder. */
    default StructEncoder beginStructure(StructDescriptor descriptor) {
        return of(beginStructure((SerialDescriptor) descriptor));
    }
}
