/*
 * Converts KeyValueEntry to and from a kotlinx.serialization structure whose elements are named
 * id, name and url. The first two are required strings, and url is an optional nullable string.
 * serialize writes entry.name at index 0 and entry.value at index 1. deserialize hands the decoded
 * strings back to the KeyValueEntry constructor in the same positions, together with a bit mask of
 * the indices it read.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ModrinthLicenseSerializer implements KSerializer2 {
    public static final ModrinthLicenseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ModrinthLicenseSerializer modrinthLicenseSerializer = new ModrinthLicenseSerializer();
        INSTANCE = modrinthLicenseSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prinetec.zalithlauncher.game.download.assets.platform.modrinth.models.ModrinthSingleProject.License", modrinthLicenseSerializer, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        // true marks url as optional, so the input may leave it out.
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        KeyValueEntry entry = (KeyValueEntry) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        String url = entry.url;
        beginStructure.encodeStringElement(descriptor, 0, entry.name);
        beginStructure.encodeStringElement(descriptor, 1, entry.value);
        // When defaults are not requested, a null url is left out entirely.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || url != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean z = true;
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor, 1);
                i2 |= 2;
            } else if (decodeElementIndex != 2) {
                MultiTypeHelper.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                str3 = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str3);
                // Bits 1, 2 and 4 mark indices 0, 1 and 2, so input with all three gives 7 and
                // input without url gives 3.
                i2 |= 4;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes the index-0 string first, then the mask, then the strings for
        // indices 1 and 2.
        return new KeyValueEntry(str, i2, str2, str3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only the url slot is wrapped as nullable, matching the nullable encode and decode calls
        // at index 2.
        return new KSerializer[]{stringSerializer, stringSerializer, Column.nullable(stringSerializer)};
    }
}
