/*
 * kotlinx.serialization serializer for ModrinthFile, shared through INSTANCE and one static
 * descriptor that every method uses. By index, the elements are hashes, url, filename, primary,
 * size and file_type. serialize writes them in index order inside one structure. deserialize
 * accepts elements in whatever order the decoder reports them, records which ones it saw in a
 * bitmask, and passes that mask with the values to the ModrinthFile constructor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ModrinthFileSerializer implements GeneratedSerializer {
    public static final ModrinthFileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ModrinthFileSerializer modrinthFileSerializer = new ModrinthFileSerializer();
        INSTANCE = modrinthFileSerializer;
        // The serial name is the model class's fully qualified name. The 6 is the element count,
        // which must match the six addElement calls and the six childSerializers entries.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prinetec.zalithlauncher.game.download.assets.platform.modrinth.models.ModrinthFile", modrinthFileSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("hashes", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("filename", false);
        pluginGeneratedSerialDescriptor.addElement("primary", false);
        pluginGeneratedSerialDescriptor.addElement("size", false);
        // Only file_type is flagged optional, so input may omit it; the other five are required by
        // the descriptor.
        pluginGeneratedSerialDescriptor.addElement("file_type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow the element indexes. The last entry is wrapped as nullable so
        // file_type can carry a null value.
        return new KSerializer[]{ModrinthHashesSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, Strings.nullable(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ModrinthFile value = (ModrinthFile) obj;
        value.getClass();
        CompositeEncoder encodeStructure = encoder.beginStructure(descriptor);
        encodeStructure.encodeSerializableElement(descriptor, 0, ModrinthHashesSerializer.INSTANCE, value.hashes);
        encodeStructure.encodeStringElement(descriptor, 1, value.url);
        encodeStructure.encodeStringElement(descriptor, 2, value.filename);
        encodeStructure.encodeBooleanElement(descriptor, 3, value.primary);
        encodeStructure.encodeLongElement(descriptor, 4, value.size);
        // file_type is left out only when it is null and the format does not ask for defaults; a
        // non-null value is always written.
        if (encodeStructure.shouldEncodeElementDefault(descriptor, 5) || value.fileType != null) {
            encodeStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.fileType);
        }
        encodeStructure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        ModrinthHashes hashes = null;
        String url = null;
        String filename = null;
        String fileType = null;
        boolean primary = false;
        long size = 0;
        // Each decoded index i sets bit 1 << i; for example, reading url and size gives 2 | 16 =
        // 18. Any element never read keeps its initial value: null, false or 0.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (elementIndex) {
                // An index of -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value decoded so far is passed back in, so a repeated hashes element
                    // goes through the decoder with the earlier value.
                    hashes = compositeDecoder.decodeSerializableElement(descriptor, 0, ModrinthHashesSerializer.INSTANCE, hashes);
                    seenMask |= 1;
                    break;
                case 1:
                    url = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    filename = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    primary = compositeDecoder.decodeBooleanElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    size = compositeDecoder.decodeLongElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    fileType = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, fileType);
                    seenMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is reported as an unknown field; null is returned
                    // only if that call does not throw.
                    MultiTypeHelper.throwUnknownField(elementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // No required element is checked here; the mask is what lets the constructor see which
        // values were actually decoded.
        return new ModrinthFile(seenMask, hashes, url, filename, primary, size, fileType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
