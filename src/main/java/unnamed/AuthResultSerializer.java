/*
 * Converts AuthResult objects to and from any kotlinx.serialization format through one shared
 * descriptor of five elements. Writing opens a structure, lets AuthResult.write$Self emit the
 * fields, and then closes the structure. Reading walks the element indices the decoder reports and
 * keeps each decoded value. It also records which elements appeared in a bit mask, which goes to
 * the AuthResult constructor along with the values. childSerializers supplies the per-element
 * serializers in the same order as the descriptor's elements.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

public final class AuthResultSerializer implements GeneratedSerializer {
    public static final AuthResultSerializer INSTANCE;
    /**
     * The order in which elements are added fixes the indices 0 to 4 used in deserialize and in
     * childSerializers. The two tokens are added as required and the last three as optional.
     */
    private static final SerialDescriptor descriptor;

    static {
        AuthResultSerializer authResultSerializer = new AuthResultSerializer();
        INSTANCE = authResultSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prinetec.zalithlauncher.game.account.auth_server.models.AuthResult", authResultSerializer, 5);
        serialDescriptor.addElement("accessToken", false);
        serialDescriptor.addElement("clientToken", false);
        serialDescriptor.addElement("availableProfiles", true);
        serialDescriptor.addElement("user", true);
        serialDescriptor.addElement("selectedProfile", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthResult self = (AuthResult) value;
        // Dereferences the value so that a null argument fails with NullPointerException before
        // any output is written; the cast above already rejects other types.
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        AuthResult.write$Self(self, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean z;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        SerializerHolder6[] serializerHolder6Arr = AuthResult.childSerializers;
        z = true;
        // Bit n is set once element n is read. For input holding only accessToken and user, the
        // loop ends with 1 | 8 = 9, which tells the constructor which fields were present.
        int bitMask = 0;
        String str = null;
        String str2 = null;
        List list = null;
        AuthResult.User user = null;
        AuthResult.SelectedProfile selectedProfile = null;
        while (z) {
            int index = input.decodeElementIndex(descriptor2);
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = input.decodeStringElement(descriptor2, 0);
                bitMask |= 1;
            } else if (index == 1) {
                str2 = input.decodeStringElement(descriptor2, 1);
                bitMask |= 2;
            } else if (index == 2) {
                // The list serializer comes from AuthResult.childSerializers. The earlier value is
                // passed back as the previous value in case the element appears more than once.
                list = input.decodeSerializableElement(descriptor2, 2, (KSerializer) serializerHolder6Arr[2].getValue(), list);
                bitMask |= 4;
            } else if (index == 3) {
                user = input.decodeSerializableElement(descriptor2, 3, UserSerializer.INSTANCE, user);
                bitMask |= 8;
            } else if (index != 4) {
                MultiTypeHelper.throwUnknownField(index);
                return null;
            } else {
                selectedProfile = input.decodeSerializableElement(descriptor2, 4, SelectedProfileSerializer.INSTANCE, selectedProfile);
                bitMask |= 16;
            }
        }
        input.endStructure(descriptor2);
        return new AuthResult(bitMask, str, str2, list, user, selectedProfile);
    }

    @Override
    public final KSerializer[] childSerializers() {
        SerializerHolder6[] serializerHolder6Arr = AuthResult.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Strings.nullable((KSerializer) serializerHolder6Arr[2].getValue()), Strings.nullable(UserSerializer.INSTANCE), Strings.nullable(SelectedProfileSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
