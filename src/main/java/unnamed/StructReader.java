package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * A kotlinx CompositeDecoder (the reader of one structure's elements) under the readable name the
 * decompiled serializers use; every call hands on to the wrapped library decoder.
 */
public final class StructReader {
    public final CompositeDecoder decoder;

    public StructReader(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** Starts reading a structure of this descriptor from a decoder. */
    public static StructReader begin(Decoder decoder, SerialDescriptor descriptor) {
        return new StructReader(decoder.beginStructure(descriptor));
    }

    /** The index of the next element, or -1 (CompositeDecoder.DECODE_DONE) when none is left. */
    public final int nextElementIndex(SerialDescriptor descriptor) {
        return this.decoder.decodeElementIndex(descriptor);
    }

    public final int readIntElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeIntElement(descriptor, index);
    }

    public final Object readSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return this.decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        this.decoder.endStructure(descriptor);
    }
}
