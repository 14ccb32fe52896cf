/*
 * Converts a text component to and from a kotlinx.serialization format: its string, an optional
 * color, five optional style flags and a list of extra components. A static descriptor fixes the
 * element names at indices 0 to 7. serialize, deserialize and childSerializers all address
 * elements by those indices, so the three must keep the same order. serialize leaves out elements
 * that are at their defaults unless the format asks for them. deserialize records in a bit mask
 * which elements appeared, and passes that mask with the values to the ComponentDescription
 * constructor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;
import kotlin.Lazy;

public final class ComponentDescriptionSerializer implements GeneratedSerializer {
    public static final ComponentDescriptionSerializer INSTANCE = new ComponentDescriptionSerializer();
    /**
     * Built once in the static block and shared by every call; it carries the eight element names
     * in index order.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Eight elements; the flag marks "text" as required and every other element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.zalithlauncher.game.version.multiplayer.description.ComponentDescription", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        pluginGeneratedSerialDescriptor.addElement("bold", true);
        pluginGeneratedSerialDescriptor.addElement("italic", true);
        pluginGeneratedSerialDescriptor.addElement("underlined", true);
        pluginGeneratedSerialDescriptor.addElement("strikethrough", true);
        pluginGeneratedSerialDescriptor.addElement("obfuscated", true);
        pluginGeneratedSerialDescriptor.addElement("extra", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ComponentDescription componentDescription = (ComponentDescription) obj;
        CompositeEncoder complexEncoder = encoder.beginStructure(descriptor);
        // The list serializer for "extra" comes lazily from index 7 of ComponentDescription's
        // shared array.
        Lazy[] childSerializers = ComponentDescription.childSerializers;
        String str = componentDescription.text;
        // Text is required, so it is written unconditionally.
        complexEncoder.encodeStringElement(descriptor, 0, str);
        // Each nullable field is written only when it is non-null or the format wants defaults
        // encoded; otherwise a null color is simply left out.
        if (complexEncoder.shouldEncodeElementDefault(descriptor, 1) || componentDescription.color != null) {
            complexEncoder.encodeNullableSerializableElement(descriptor, 1, TextColorSerializer.INSTANCE, componentDescription.color);
        }
        if (complexEncoder.shouldEncodeElementDefault(descriptor, 2) || componentDescription.bold != null) {
            complexEncoder.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, componentDescription.bold);
        }
        if (complexEncoder.shouldEncodeElementDefault(descriptor, 3) || componentDescription.italic != null) {
            complexEncoder.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, componentDescription.italic);
        }
        if (complexEncoder.shouldEncodeElementDefault(descriptor, 4) || componentDescription.underlined != null) {
            complexEncoder.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, componentDescription.underlined);
        }
        if (complexEncoder.shouldEncodeElementDefault(descriptor, 5) || componentDescription.strikethrough != null) {
            complexEncoder.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, componentDescription.strikethrough);
        }
        if (complexEncoder.shouldEncodeElementDefault(descriptor, 6) || componentDescription.obfuscated != null) {
            complexEncoder.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, componentDescription.obfuscated);
        }
        // Extra is skipped when it equals the empty list and defaults are not forced, so an empty
        // list only appears in the output when the format asks for defaults; the structure is
        // still closed on this early return.
        if (!complexEncoder.shouldEncodeElementDefault(descriptor, 7) && CommonUtils.areEqual(componentDescription.extra, EmptyList.INSTANCE)) {
            complexEncoder.endStructure(descriptor);
            return;
        }
        complexEncoder.encodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), componentDescription.extra);
        complexEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder complexDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ComponentDescription.childSerializers;
        String str = null;
        TextColor textColor = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        Boolean bool4 = null;
        Boolean bool5 = null;
        List list = null;
        boolean reading = true;
        // bit per element that was present in the input
        int presentMask = 0;
        while (reading) {
            // The decoder reports element indices in input order, and -1 ends the loop.
            int index = complexDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    str = complexDecoder.decodeStringElement(descriptor, 0);
                    // Each index sets bit 1<<index, e.g. input holding only text and bold yields
                    // mask 1|4 = 5.
                    presentMask |= 1;
                    continue;
                case 1:
                    // The value read so far is handed back as the previous value, as the decoder
                    // API allows for an element that repeats.
                    textColor = complexDecoder.decodeNullableSerializableElement(descriptor, 1, TextColorSerializer.INSTANCE, textColor);
                    presentMask |= 2;
                    continue;
                case 2:
                    bool = complexDecoder.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, bool);
                    presentMask |= 4;
                    continue;
                case 3:
                    bool2 = complexDecoder.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, bool2);
                    presentMask |= 8;
                    continue;
                case 4:
                    bool3 = complexDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, bool3);
                    presentMask |= 16;
                    continue;
                case 5:
                    bool4 = complexDecoder.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, bool4);
                    presentMask |= 32;
                    continue;
                case 6:
                    bool5 = complexDecoder.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, bool5);
                    presentMask |= 64;
                    continue;
                case 7:
                    list = complexDecoder.decodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), list);
                    presentMask |= 128;
                    continue;
                default:
                    // Any index outside 0 to 7 goes to throwUnknownField.
                    MultiTypeHelper.throwUnknownField(index);
                    return null;
            }
        }
        complexDecoder.endStructure(descriptor);
        // Absent elements are still null here; the mask tells the constructor which ones were
        // actually read, e.g. mask 1 means only text was present.
        return new ComponentDescription(presentMask, str, textColor, bool, bool2, bool3, bool4, bool5, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ComponentDescription.childSerializers;
        // The order must match the descriptor indices: a plain string for text, nullable wrappers
        // for color and the five flags, and the shared list serializer for extra.
        return new KSerializer[]{StringSerializer.INSTANCE, SerializerUtils.nullable(TextColorSerializer.INSTANCE), SerializerUtils.nullable(BooleanSerializer.INSTANCE), SerializerUtils.nullable(BooleanSerializer.INSTANCE), SerializerUtils.nullable(BooleanSerializer.INSTANCE), SerializerUtils.nullable(BooleanSerializer.INSTANCE), SerializerUtils.nullable(BooleanSerializer.INSTANCE), (KSerializer) childSerializers[7].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
