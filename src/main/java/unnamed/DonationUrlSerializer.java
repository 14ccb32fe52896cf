/*
 * Writes a DonationUrl as a structure of three string elements in the order id, platform, url, and
 * reads one back in whatever order the decoder gives the elements. The descriptor is built once in
 * the static block and used for both directions, so the indices 0 to 2 must match between writing,
 * reading and childSerializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for DonationUrl: id, platform and url at indices 0 to 2, all required. */
public final class DonationUrlSerializer implements GeneratedSerializer {
    public static final DonationUrlSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is made first because the descriptor is built with a reference to it.
        DonationUrlSerializer serializer = new DonationUrlSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.prinetec.zalithlauncher.game.download.assets.platform.modrinth.models.ModrinthSingleProject.DonationUrl", serializer, 3);
        generated.addElement("id", false);
        generated.addElement("platform", false);
        generated.addElement("url", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // DonationUrl takes no type parameters, so there are none to give.
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DonationUrl value = (DonationUrl) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.id);
        out.encodeStringElement(descriptor, 1, value.platform);
        out.encodeStringElement(descriptor, 2, value.url);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Each decoded index sets its own bit in seen, so the order of elements in the input does
        // not matter.
        String[] values = new String[3];
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index outside 0 to 2 fails at once instead of being skipped.
            if (index < 0 || index > 2) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            values[index] = in.decodeStringElement(descriptor, index);
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // All three elements give 1 + 2 + 4 = 7; if url is missing, seen is 3, and the exception
        // is built from that mask, the full mask and the descriptor.
        if (seen != 7) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, descriptor);
        }
        return new DonationUrl(values[0], values[1], values[2]);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
