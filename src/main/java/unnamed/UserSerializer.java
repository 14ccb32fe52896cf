/*
 * Reads and writes AuthResult.User as a structure with one string element, id, using
 * kotlinx.serialization's generated-serializer contract. childSerializers, deserialize and
 * serialize all work from the single descriptor built in the static block.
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

/** Serializer for AuthResult.User: one required string element, id. */
public final class UserSerializer implements GeneratedSerializer {
    public static final UserSerializer INSTANCE = new UserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the single required element (optional is false) define the format,
        // so renaming either one changes what deserialize accepts.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.prinetec.zalithlauncher.game.account.auth_server.models.AuthResult.User", INSTANCE, 1);
        desc.addElement("id", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        // Bit 0 of seen records that id was read, and the mask goes to AuthResult.User. When id is
        // missing, it gets seen 0 and a null id.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index other than 0 goes to MultiTypeHelper.throwUnknownField, and the method
            // then returns null without ending the structure.
            if (index != 0) {
                MultiTypeHelper.throwUnknownField(index);
                return null;
            }
            id = input.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        // The decoder's structure is ended only after DECODE_DONE, once every element has been
        // read.
        input.endStructure(descriptor);
        return new AuthResult.User(seen, id);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AuthResult.User user = (AuthResult.User) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // id is written unconditionally, matching its required element in the descriptor.
        output.encodeStringElement(descriptor, 0, user.id);
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
