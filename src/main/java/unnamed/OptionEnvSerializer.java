/*
 * Converts OptionEnv to and from a four-field structure for kotlinx.serialization. serialize
 * always writes key and options, and writes title and defaultValue only when set or when the
 * format asks for defaults. deserialize reads fields in whatever order the decoder yields them,
 * records the two required ones in a bit mask and fails if either is absent. The descriptor, built
 * once in the static block, fixes the field indices 0 to 3 that both directions and
 * childSerializers rely on.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Serializer of OptionEnv: {"key", "options", "title"?, "defaultValue"?}; key and options are required.
public final class OptionEnvSerializer implements KSerializer2 {
    public static final OptionEnvSerializer INSTANCE = new OptionEnvSerializer();
    /**
     * One list serializer reused for the options field in both directions and in childSerializers.
     */
    private static final KSerializer OPTIONS = new ArrayListSerializer(StringSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set here, since static initializers run in textual order.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("OptionEnv", INSTANCE, 4);
        // false marks key and options as required; true lets title and defaultValue be left out.
        d.addElement("key", false);
        d.addElement("options", false);
        d.addElement("title", true);
        d.addElement("defaultValue", true);
        descriptor = d;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OptionEnv value = (OptionEnv) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.key);
        out.encodeSerializableElement(descriptor, 1, OPTIONS, value.options);
        // A null title is skipped unless the format encodes defaults, and deserialize then leaves
        // it null.
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.title != null) {
            out.encodeNullableSerializableElement(descriptor, 2, TitleSerializer.INSTANCE, value.title);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.defaultValue != null) {
            out.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.defaultValue);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String key = null;
        List<String> options = null;
        Title title = null;
        String defaultValue = null;
        // Bit 1 records key and bit 2 records options; optional fields are not tracked. Example:
        // reading only key gives 1, and 1 & 3 is not 3, so a missing-field error follows.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                key = in.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                options = (List<String>) in.decodeSerializableElement(descriptor, 1, OPTIONS, options);
                seen |= 2;
            } else if (index == 2) {
                title = (Title) in.decodeNullableSerializableElement(descriptor, 2, TitleSerializer.INSTANCE, title);
            } else if (index == 3) {
                defaultValue = (String) in.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE,
                        defaultValue);
            } else {
                // Any index outside 0 to 3 ends decoding with an unknown-field error.
                MultiTypeHelper.throwUnknownField(index);
                return null;
            }
        }
        in.endStructure(descriptor);
        if ((seen & 3) != 3) {
            PluginExceptions.throwMissingFieldException(seen, 3, descriptor);
        }
        return new OptionEnv(key, options, title, defaultValue);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, OPTIONS,
                BuiltinSerializersKt.getNullable(TitleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
