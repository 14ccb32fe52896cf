package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A kotlinx Encoder (and, inside a structure, its CompositeEncoder) under the readable name the
 * decompiled serializers use; every call hands on to the wrapped library encoder.
 */
public final class OutputWriter {
    public final Encoder encoder;
    public final CompositeEncoder structure;

    public OutputWriter(Encoder encoder) {
        this(encoder, null);
    }

    public OutputWriter(Encoder encoder, CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    /** Starts writing a structure of this descriptor; the returned writer writes its elements. */
    public final OutputWriter beginStructure(SerialDescriptor descriptor) {
        return new OutputWriter(this.encoder, this.encoder.beginStructure(descriptor));
    }

    public final void writeIntElement(int index, int value, SerialDescriptor descriptor) {
        this.structure.encodeIntElement(descriptor, index, value);
    }

    public final void writeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        this.structure.endStructure(descriptor);
    }
}
