/*
 * Converts FabricLikeGame to and from a two-field structure through kotlinx.serialization's
 * encoder and decoder. A single descriptor, built once when the class loads, names the fields
 * version (index 0) and stable (index 1). serialize writes them in that order. deserialize reads
 * them in whatever order the decoder gives and records which it saw in a bit mask passed to the
 * FabricLikeGame constructor.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of FabricLikeGame (a game version of a Fabric-like loader's metadata): an object
 * {"version": string, "stable": boolean}, both required.
 */
public final class FabricLikeGameSerializer implements KSerializer<FabricLikeGame> {
    public static final FabricLikeGameSerializer INSTANCE = new FabricLikeGameSerializer();

    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
            "FabricLikeGame", new SerialDescriptor[0], builder -> {
                // The last argument marks each element as not optional, so the descriptor reports
                // both as required.
                builder.element("version", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
                builder.element("stable", BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
                return Unit.INSTANCE;
            });

    private FabricLikeGameSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, FabricLikeGame value) {
        CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
        out.encodeStringElement(DESCRIPTOR, 0, value.version);
        out.encodeBooleanElement(DESCRIPTOR, 1, value.stable);
        out.endStructure(DESCRIPTOR);
    }

    @Override
    public FabricLikeGame deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
        // Bit 1 records version and bit 2 records stable. For example, input holding only version
        // leaves seen at 1.
        int seen = 0;
        String version = null;
        boolean stable = false;
        while (true) {
            // The decoder hands back indices as it meets the fields, so any field order is
            // accepted; DECODE_DONE ends the loop.
            int index = in.decodeElementIndex(DESCRIPTOR);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                version = in.decodeStringElement(DESCRIPTOR, 0);
                seen |= 1;
            } else if (index == 1) {
                stable = in.decodeBooleanElement(DESCRIPTOR, 1);
                seen |= 2;
            } else {
                // An index outside the two declared elements fails the whole decode instead of
                // being skipped.
                throw new SerializationException("Unexpected index " + index);
            }
        }
        in.endStructure(DESCRIPTOR);
        // Absent fields stay at null and false here, and seen goes along with them so their
        // absence is not lost.
        return new FabricLikeGame(stable, version, seen);
    }
}
