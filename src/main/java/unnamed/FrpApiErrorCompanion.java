/*
 * Serializes FrpApiError as a two-element structure through one shared descriptor and serializer.
 * serialize writes both elements in index order. deserialize reads elements in whatever order the
 * decoder gives them and records which ones appeared in a bitmask. That mask is passed to
 * FrpApiError's constructor together with the values.
 */
package unnamed;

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

import java.util.Collections;

/** FrpApiError's companion: its serializer, an object {"code": int, "msg": string} with both optional. */
public final class FrpApiErrorCompanion {
    /**
     * The element order fixes the indices used below (code is 0, msg is 1), and the trailing true
     * marks each element optional.
     */
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
            "FrpApiError", new SerialDescriptor[0], builder -> {
                builder.element("code", BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), true);
                builder.element("msg", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), true);
                return Unit.INSTANCE;
            });

    private static final KSerializer<FrpApiError> SERIALIZER = new KSerializer<FrpApiError>() {
        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(Encoder encoder, FrpApiError value) {
            CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
            // Both elements are written on every call, whether or not they were present when the
            // value was read.
            out.encodeIntElement(DESCRIPTOR, 0, value.code);
            out.encodeStringElement(DESCRIPTOR, 1, value.msg);
            out.endStructure(DESCRIPTOR);
        }

        @Override
        public FrpApiError deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
            // Bit 1 marks code and bit 2 marks msg. For {"msg":"x"} the mask is 2, code stays 0
            // and msg is "x".
            int seen = 0;
            int code = 0;
            String msg = null;
            while (true) {
                int index = in.decodeElementIndex(DESCRIPTOR);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    code = in.decodeIntElement(DESCRIPTOR, 0);
                    seen |= 1;
                } else if (index == 1) {
                    msg = in.decodeStringElement(DESCRIPTOR, 1);
                    seen |= 2;
                } else {
                    // Any index other than DECODE_DONE, 0 or 1 ends decoding with an error.
                    throw new SerializationException("Unexpected index " + index);
                }
            }
            in.endStructure(DESCRIPTOR);
            return new FrpApiError(seen, code, msg);
        }
    };

    /**
     * Package-private, so instances are made only inside this package.
     */
    FrpApiErrorCompanion() {
    }

    /**
     * Every call returns the same serializer, built once with the class.
     */
    public KSerializer<FrpApiError> serializer() {
        return SERIALIZER;
    }
}
