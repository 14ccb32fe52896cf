/*
 * Writes and reads a FingerprintMatch as a three-element structure: id as an int, file through
 * CurseForgeFile's serializer, and latestFiles through the list serializer that FingerprintMatch
 * keeps. deserialize records in a bitmask which elements arrived and passes it, with the values,
 * to FingerprintMatch's constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for FingerprintMatch (one match of a CurseForge fingerprint lookup): the required elements "id",
 * "file" and "latestFiles". The serial name is the class's own name, as its toString gives it.
 */
public final class FingerprintMatchSerializer implements GeneratedSerializer {
    public static final FingerprintMatchSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FingerprintMatchSerializer serializer = new FingerprintMatchSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("FingerprintMatch", serializer, 3);
        // false marks each element as not optional, so the descriptor lists all three as required.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("file", false);
        serialDescriptor.addElement("latestFiles", false);
        descriptor = serialDescriptor;
    }

    private static KSerializer latestFilesSerializer() {
        // The list serializer is the third entry of FingerprintMatch.childSerializers, read
        // through its getValue each time it is needed.
        return (KSerializer) FingerprintMatch.childSerializers[2].getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FingerprintMatch match = (FingerprintMatch) value;
        SerialDescriptor descriptor = FingerprintMatchSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements are written in descriptor index order 0, 1, 2.
        output.encodeIntElement(descriptor, 0, match.id);
        output.encodeSerializableElement(descriptor, 1, CurseForgeFile.Companion.serializer(), match.file);
        output.encodeSerializableElement(descriptor, 2, latestFilesSerializer(), match.latestFiles);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FingerprintMatchSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int id = 0;
        CurseForgeFile file = null;
        List latestFiles = null;
        // Bit 1 is set for id, 2 for file and 4 for latestFiles; input with only id and file gives
        // 3, and a complete one gives 7.
        int seen = 0;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, so the loop ends when the input has no more
            // elements; the keys may arrive in any order.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The value read so far is passed as the previous value, which the decoder may use
                // if the element appears twice.
                file = (CurseForgeFile) input.decodeSerializableElement(descriptor, 1, CurseForgeFile.Companion.serializer(), file);
                seen |= 2;
            } else if (index == 2) {
                latestFiles = (List) input.decodeSerializableElement(descriptor, 2, latestFilesSerializer(), latestFiles);
                seen |= 4;
            } else {
                // Any other index goes to throwUnknownField; the null return is reached only if
                // that call returns.
                MultiTypeHelper.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // Elements that never arrived keep id 0 or a null file or list, and the seen bits show
        // which those are.
        return new FingerprintMatch(seen, id, file, latestFiles);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same serializers in the same index order as the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE, CurseForgeFile.Companion.serializer(), latestFilesSerializer()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return FingerprintMatchSerializer.descriptor;
    }
}
