/*
 * Reads and writes ModrinthHashes as a two-element structure of strings, sha512 at index 0 and
 * sha1 at index 1, through one descriptor built in the static block. Decoding collects both values
 * and a bit mask of what arrived. The required-field check is left to the ModrinthHashes
 * constructor that takes the mask.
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

/** Serializer for ModrinthHashes: sha512 at index 0 and sha1 at index 1, both required. */
public final class ModrinthHashesSerializer implements GeneratedSerializer {
    public static final ModrinthHashesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ModrinthHashesSerializer serializer = new ModrinthHashesSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.prinetec.zalithlauncher.game.download.assets.platform.modrinth.models.ModrinthFile.Hashes", serializer, 2);
        // false marks each element as required, so neither has a default to fall back on.
        generated.addElement("sha512", false);
        generated.addElement("sha1", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ModrinthHashes value = (ModrinthHashes) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Both strings are written every time, in index order, because neither element is
        // optional.
        out.encodeStringElement(descriptor, 0, value.sha512);
        out.encodeStringElement(descriptor, 1, value.sha1);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String sha512 = null;
        String sha1 = null;
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                sha512 = in.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                sha1 = in.decodeStringElement(descriptor, 1);
                // sha1 sets bit 1 (value 2), so the mask reaches 3 only when both elements
                // arrived.
                seen |= 2;
            } else {
                // A key that the descriptor does not know, at an index other than 0 or 1, ends
                // decoding with an exception.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // With only sha512 present, seen is 1, and 1 & 3 is not 3, so the constructor throws a
        // missing-field exception.
        return new ModrinthHashes(seen, sha512, sha1);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
