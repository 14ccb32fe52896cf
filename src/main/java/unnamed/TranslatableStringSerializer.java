/*
 * Serializer for TranslatableString with two elements, a default string and a matchQueue list,
 * using the list serializer that TranslatableString supplies lazily at index 1. serialize writes
 * both elements in order inside one structure. deserialize reads elements in whatever order the
 * decoder reports them, records each one seen as a bit, and passes that mask to the
 * TranslatableString constructor. INSTANCE and the descriptor are built once in the static
 * initializer.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;
import kotlin.Lazy;

public final class TranslatableStringSerializer implements KSerializer2 {
    public static final TranslatableStringSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = TranslatableString.childSerializers;
        // Order must match the descriptor: index 0 is the string, and index 1 is the list
        // serializer resolved from its Lazy on first use.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TranslatableString value = (TranslatableString) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor2);
        Lazy[] childSerializers = TranslatableString.childSerializers;
        structure.encodeStringElement(descriptor2, 0, value.defaultValue);
        structure.encodeSerializableElement(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), value.matchQueue);
        structure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor2);
        Lazy[] childSerializers = TranslatableString.childSerializers;
        boolean reading = true;
        int seenFields = 0;
        String defaultValue = null;
        List matchQueue = null;
        while (reading) {
            // -1 means the structure is finished, while indices 0 and 1 set bits 1 and 2, so a
            // complete read gives a mask of 3.
            int index = structure.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                defaultValue = structure.decodeStringElement(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The list read so far is passed back as the previous value, for the decoder to
                // use or replace.
                matchQueue = structure.decodeSerializableElement(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), matchQueue);
                seenFields |= 2;
            } else {
                // An index outside the descriptor is reported, and no object is built.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor2);
        return new TranslatableString(seenFields, defaultValue, matchQueue);
    }

    static {
        TranslatableStringSerializer translatableStringSerializer = new TranslatableStringSerializer();
        INSTANCE = translatableStringSerializer;
        // The count 2 fixes the number of element slots, and the order of the addElement calls
        // sets the indices 0 and 1 that serialize and deserialize rely on.
        EntrySetBuilder entrySetBuilder = new EntrySetBuilder("com.example.layer_controller.data.lang.TranslatableString", translatableStringSerializer, 2);
        entrySetBuilder.addElement("default", false);
        entrySetBuilder.addElement("matchQueue", false);
        descriptor = entrySetBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
