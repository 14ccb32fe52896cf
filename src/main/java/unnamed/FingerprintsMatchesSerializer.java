/*
 * Serializes the fingerprint-matches model as a structure with one required element, data, which
 * is written and read through FingerprintSerializer. Decoding loops over the element indices in
 * whatever order the format gives them. It records in seen whether data appeared and passes that
 * flag with the value to the model's constructor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FingerprintsMatchesSerializer implements GeneratedSerializer {
    public static final FingerprintsMatchesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FingerprintsMatchesSerializer serializer = new FingerprintsMatchesSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prinetec.zalithlauncher.game.download.assets.platform.curseforge.models.CurseForgeFingerprintsMatches", serializer, 1);
        // False marks the element as not optional, so the descriptor reports data as required.
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurseForgeFingerprintsMatches matches = (CurseForgeFingerprintsMatches) value;
        SerialDescriptor descriptor = FingerprintsMatchesSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, FingerprintSerializer.INSTANCE, matches.data);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FingerprintsMatchesSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Fingerprint data = null;
        boolean readMore = true;
        int seen = 0;
        while (readMore) {
            // -1 ends the structure, 0 is data, and any other index is an unknown field.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                readMore = false;
            }
            else if (index == 0) {
                // The value decoded so far is passed in as the previous value, which matters only
                // if data appears more than once.
                data = input.decodeSerializableElement(descriptor, 0, FingerprintSerializer.INSTANCE, data);
                seen = 1;
            }
            else {
                MultiTypeHelper.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // Seen is 1 only if data appeared. With no data element the model gets 0 and a null value.
        return new CurseForgeFingerprintsMatches(seen, data);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{FingerprintSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return FingerprintsMatchesSerializer.descriptor;
    }
}
