/*
 * Reads and writes AuthResult.SelectedProfile with kotlinx.serialization as a structure of two
 * required strings, id at index 0 and name at index 1. One shared instance and its descriptor are
 * built once, in the static initializer. Decoding accepts the fields in any order and records
 * which ones it saw in a bitmask that goes to the constructor. Encoding opens the structure and
 * hands the field writing to the model's writeSelf.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SelectedProfileSerializer implements GeneratedSerializer {
    /**
     * The shared instance is created in the static block together with the descriptor, because the
     * descriptor needs a reference to this serializer.
     */
    public static final SelectedProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SelectedProfileSerializer serializer = new SelectedProfileSerializer();
        INSTANCE = serializer;
        // The serial name is the model's full class name, and it declares two elements; false in
        // each addElement marks the field as not optional.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.prinetec.zalithlauncher.game.account.auth_server.models.AuthResult.SelectedProfile", serializer, 2);
        descriptor2.addElement("id", false);
        descriptor2.addElement("name", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Their order must match the element indexes: index 0 is id and index 1 is name, both
        // plain strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        // Despite its name, this is a bitmask of fields seen: bit 1 for id, bit 2 for name. Both
        // fields give 3; only name gives 2.
        int iDecodeElementIndex = 0;
        int i = 1;
        while (i != 0) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. A field that appears twice
            // keeps its last value.
            if (iDecodeElementIndex2 != -1) {
                if (iDecodeElementIndex2 == 0) {
                    iDecodeElementIndex |= 1;
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                } else {
                    // Any index other than 0 or 1 is passed to lb2.h, and null is returned without
                    // calling endStructure.
                    if (iDecodeElementIndex2 != 1) {
                        lb2.h(iDecodeElementIndex2);
                        return null;
                    }
                    iDecodeElementIndex |= 2;
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                }
            } else {
                i = 0;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The names are swapped: strDecodeStringElement2 holds id (index 0) and
        // strDecodeStringElement holds name (index 1), matching the constructor's order.
        return new AuthResult.SelectedProfile(strDecodeStringElement2, strDecodeStringElement, iDecodeElementIndex);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuthResult.SelectedProfile selectedProfile = (AuthResult.SelectedProfile) obj;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // The fields are written by writeSelf between beginStructure and endStructure on the same
        // encoder.
        AuthResult.SelectedProfile.writeSelf(selectedProfile, compositeEncoderBeginStructure, descriptor);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }
}
