/*
 * Turns a CustomizableEnv to and from a three-element structure, using one descriptor built in the
 * static block. Writing always emits the key, and emits title and defaultValue only when set or
 * when the encoder asks for defaults. Reading takes element indices until the decoder is done,
 * keeping each value and a bitmask of the indices it saw, and hands both to the constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a renderer environment variable the user fills in (CustomizableEnv):
 * {"key": string, "title": Title?, "defaultValue": string?}, key required, the others null when absent.
 */
public final class CustomizableEnvSerializer implements KSerializer2 {
    /**
     * Created before the static block runs, so the descriptor below receives this instance rather
     * than null.
     */
    public static final CustomizableEnvSerializer INSTANCE = new CustomizableEnvSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("CustomizableEnv", INSTANCE, 3);
        // Element indices follow the order of these calls: key 0, title 1, defaultValue 2. The
        // true flags mark the last two as optional.
        d.addElement("key", false);
        d.addElement("title", true);
        d.addElement("defaultValue", true);
        descriptor = d;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CustomizableEnv value = (CustomizableEnv) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.key);
        // With title null and defaults not requested, nothing is written for index 1, so the
        // output has no title entry at all.
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.title != null) {
            out.encodeNullableSerializableElement(descriptor, 1, TitleSerializer.INSTANCE, value.title);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.defaultValue != null) {
            out.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.defaultValue);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String key = null;
        Title title = null;
        String defaultValue = null;
        // Bit 1, 2 or 4 is set as index 0, 1 or 2 is read. For input with only key and
        // defaultValue, it ends as 1 | 4 = 5.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                key = in.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                title = (Title) in.decodeNullableSerializableElement(descriptor, 1, TitleSerializer.INSTANCE, title);
                seen |= 2;
            } else if (index == 2) {
                defaultValue = (String) in.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE,
                        defaultValue);
                seen |= 4;
            } else {
                MultiTypeHelper.throwUnknownField(index);
                return null;
            }
        }
        in.endStructure(descriptor);
        // key stays null when absent. The mask, not the nulls, records what was read, so an
        // explicit null title still sets bit 2.
        return new CustomizableEnv(seen, key, title, defaultValue);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same order as the descriptor's indices, with the two optional elements wrapped as
        // nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(TitleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
