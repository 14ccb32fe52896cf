package unnamed;

// Stand-in for kotlinx.serialization's Decoder under its coded name (R8-renamed plumbing): what a
// coded serializer (hn5) reads from in c(decoder).
public interface ra2 {
    // beginStructure: the structure's decoder as the coded nk1 (an ra2 is a kotlinx Decoder, see DecoderAdapter).
    default nk1 t(zm9 descriptor) {
        return DecoderAdapter.structure(((kotlinx.serialization.encoding.Decoder) this)
                .beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) (Object) descriptor));
    }

    // decodeShort.
    default short B() {
        return ((kotlinx.serialization.encoding.Decoder) this).decodeShort();
    }

    // decodeSerializableValue: a value as the strategy reads it.
    default Object e(kotlinx.serialization.DeserializationStrategy strategy) {
        return ((kotlinx.serialization.encoding.Decoder) this).decodeSerializableValue(strategy);
    }
}
