package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in for kotlinx.serialization's Decoder under the readable name the decompiled code gives it. of(...)
 * wraps a real decoder.
 */
public interface ValueDecoder extends Decoder {

    /** A ValueDecoder for any kotlinx decoder (itself when it already is one). */
    static ValueDecoder of(Decoder decoder) {
        if (decoder instanceof ValueDecoder) {
            return (ValueDecoder) decoder;
        }
        return new DecoderAdapter(decoder, null);
    }

    /** beginStructure, giving the structure's decoder as a StructureDecoder. */
    default StructureDecoder beginStructure(TypeDescriptor descriptor) {
        return DecoderAdapter.structure(beginStructure((SerialDescriptor) descriptor));
    }

    /** beginStructure, giving the structure's decoder as an ElementDecoder. */
    default ElementDecoder beginStructure(StructureDescriptor descriptor) {
        kotlinx.serialization.encoding.CompositeDecoder composite = beginStructure((SerialDescriptor) descriptor);
        return composite instanceof ElementDecoder ? (ElementDecoder) composite : new DecoderAdapter(null, composite);
    }

    /** beginStructure, giving the structure's decoder as a StructDecoder. */
    default StructDecoder beginStructure(StructDescriptor descriptor) {
        kotlinx.serialization.encoding.CompositeDecoder composite = beginStructure((SerialDescriptor) descriptor);
        return composite instanceof StructDecoder ? (StructDecoder) composite : new DecoderAdapter(null, composite);
    }
}
