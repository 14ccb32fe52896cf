/*
 * Turns a Title into a one-element structure holding its text string and back, sharing one
 * descriptor built in the static block. Decoding reads element indices until DECODE_DONE, marking
 * each seen field in a bit mask, and fails when text never arrives.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of an environment variable's Title: {"text": string}, text required. */
public final class TitleSerializer implements KSerializer2 {
    public static final TitleSerializer INSTANCE = new TitleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set here because its field is declared above this block.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("Title", INSTANCE, 1);
        // false makes text a required element.
        d.addElement("text", false);
        descriptor = d;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Title value = (Title) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.text);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String text = null;
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                text = in.decodeStringElement(descriptor, 0);
                // A repeated text element just overwrites the earlier value.
                seen |= 1;
            } else {
                // Any index other than 0 leaves the loop here without reaching endStructure.
                MultiTypeHelper.throwUnknownField(index);
                return null;
            }
        }
        in.endStructure(descriptor);
        // For input {} seen stays 0, which against the required mask 1 raises the missing-field
        // error.
        if ((seen & 1) == 0) {
            PluginExceptions.throwMissingFieldException(seen, 1, descriptor);
        }
        return new Title(text);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
