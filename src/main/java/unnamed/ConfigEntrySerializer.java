/*
 * Writes and reads a ConfigEntry as a four-element structure. The three nullable texts sit at
 * indices 0 to 2 and the content at index 3. Reading loops over element indices in whatever order
 * the decoder gives them and records each one seen in a bit mask. That mask is passed with the
 * values to the ConfigEntry constructor.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ConfigEntry: name, summary and note are optional and nullable strings, content is required.
 */
public final class ConfigEntrySerializer implements KSerializer2 {
    public static final ConfigEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * Resolved at encode and decode time from the format's serializers module, which must hold a
     * serializer for ConfigContent.
     */
    private static final KSerializer contentSerializer =
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(ConfigContent.class));

    static {
        ConfigEntrySerializer serializer = new ConfigEntrySerializer();
        INSTANCE = serializer;
        // The element count of 4 must match the addElement calls below. Indices follow call order,
        // so name is 0 and content is 3.
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("unnamed.ConfigEntry", serializer, 4);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("summary", true);
        generatedDescriptor.addElement("note", true);
        generatedDescriptor.addElement("content", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConfigEntry entry = (ConfigEntry) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Array order must match descriptor indices 0 to 2, because the loop index doubles as the
        // element index.
        String[] texts = {entry.name, entry.summary, entry.note};
        for (int i = 0; i < texts.length; i++) {
            // A null text is left out unless the format asks for defaults to be encoded.
            if (out.shouldEncodeElementDefault(descriptor, i) || texts[i] != null) {
                out.encodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, texts[i]);
            }
        }
        // Content is written every time, regardless of the encodeDefaults setting.
        out.encodeSerializableElement(descriptor, 3, contentSerializer, entry.content);
        out.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Mask bits: 1 name, 2 summary, 4 note, 8 content.
        int mask = 0;
        String[] texts = new String[3];
        ConfigContent content = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            } else if (index >= 0 && index < 3) {
                // The current slot value is passed as the previous one, so a key that repeats just
                // replaces it.
                texts[index] = (String) in.decodeNullableSerializableElement(descriptor, index,
                        StringSerializer.INSTANCE, texts[index]);
                // Input holding only name and content ends with mask 1 | 8 = 9.
                mask |= 1 << index;
            } else if (index == 3) {
                content = (ConfigContent) in.decodeSerializableElement(descriptor, 3, contentSerializer, content);
                mask |= 8;
            } else {
                // Any other index goes to throwUnknownField. The null return is reached only if
                // that call returns.
                MultiTypeHelper.throwUnknownField(index);
                return null;
            }
        }
        in.endStructure(descriptor);
        // Nothing here checks bit 8, so input without content reaches ConfigEntry as null content
        // with that bit clear.
        return new ConfigEntry(mask, texts[0], texts[1], texts[2], content);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single nullable string serializer fills the three text slots, in descriptor order,
        // ahead of content.
        KSerializer text = Column.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{text, text, text, contentSerializer};
    }
}
