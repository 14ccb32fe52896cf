/*
 * Serializes FrpNode as a five-element structure through one shared descriptor and serializer.
 * serialize writes name, host, description, vip and flag in index order. deserialize reads
 * elements in any order the decoder gives them, marks each seen one with its own bit, and passes
 * that mask plus the values to FrpNode's constructor.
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
 * FrpNode's companion: its serializer, an object {"name", "host", "description": string, "vip", "flag": int},
 * every field optional ("" or 0 when absent).
 */
public final class FrpNodeCompanion {
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
            "FrpNode", new SerialDescriptor[0], builder -> {
                // Each descriptor is fetched once and shared by the elements of its type: three
                // strings and two ints.
                SerialDescriptor string = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
                SerialDescriptor integer = BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).getDescriptor();
                // The order of these calls fixes the element indices 0 to 4 that serialize and
                // deserialize use, and true makes each one optional.
                builder.element("name", string, Collections.emptyList(), true);
                builder.element("host", string, Collections.emptyList(), true);
                builder.element("description", string, Collections.emptyList(), true);
                builder.element("vip", integer, Collections.emptyList(), true);
                builder.element("flag", integer, Collections.emptyList(), true);
                return Unit.INSTANCE;
            });

    private static final KSerializer<FrpNode> SERIALIZER = new KSerializer<FrpNode>() {
        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(Encoder encoder, FrpNode value) {
            CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
            // All five elements are written on every call, in index order.
            out.encodeStringElement(DESCRIPTOR, 0, value.name);
            out.encodeStringElement(DESCRIPTOR, 1, value.host);
            out.encodeStringElement(DESCRIPTOR, 2, value.description);
            out.encodeIntElement(DESCRIPTOR, 3, value.vip);
            out.encodeIntElement(DESCRIPTOR, 4, value.flag);
            out.endStructure(DESCRIPTOR);
        }

        @Override
        public FrpNode deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
            // Bits 1, 2, 4, 8 and 16 mark name, host, description, vip and flag. For
            // {"name":"a","vip":1} the mask is 1|8 = 9, and the other fields keep null or 0.
            int seen = 0;
            String name = null;
            String host = null;
            String description = null;
            int vip = 0;
            int flag = 0;
            while (true) {
                int index = in.decodeElementIndex(DESCRIPTOR);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    name = in.decodeStringElement(DESCRIPTOR, 0);
                    seen |= 1;
                } else if (index == 1) {
                    host = in.decodeStringElement(DESCRIPTOR, 1);
                    seen |= 2;
                } else if (index == 2) {
                    description = in.decodeStringElement(DESCRIPTOR, 2);
                    seen |= 4;
                } else if (index == 3) {
                    vip = in.decodeIntElement(DESCRIPTOR, 3);
                    seen |= 8;
                } else if (index == 4) {
                    flag = in.decodeIntElement(DESCRIPTOR, 4);
                    seen |= 16;
                } else {
                    // Any index other than DECODE_DONE or 0 to 4 ends decoding with an error.
                    throw new SerializationException("Unexpected index " + index);
                }
            }
            in.endStructure(DESCRIPTOR);
            // The constructor takes the ints before the strings (mask, vip, flag, name, host,
            // description), which is not the element order. Keep the two in line if elements
            // change.
            return new FrpNode(seen, vip, flag, name, host, description);
        }
    };

    /**
     * Package-private, so instances are made only inside this package.
     */
    FrpNodeCompanion() {
    }

    public KSerializer<FrpNode> serializer() {
        // Every call returns the same serializer instance.
        return SERIALIZER;
    }
}
