/*
 * Serializer for TextColor with two required elements, foreground and background. Each is encoded
 * through the serializers held lazily in TextColor.serializers. serialize wraps each color value
 * in a TimestampMessage before writing it. deserialize accepts elements in whatever order the
 * decoder gives them and records which ones arrived in a bit mask. It passes that mask and both
 * values to the TextColor constructor, with null for any element not read.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TextColorSerializer implements KSerializer2 {
    public static final TextColorSerializer INSTANCE = new TextColorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares two elements; the false flag on each marks it as not optional in the
        // descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prinetec.zalithlauncher.game.text.TextColor", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("foreground", false);
        pluginGeneratedSerialDescriptor.addElement("background", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TextColor textColor = (TextColor) value;
        // A null value fails here with NullPointerException before any structure is started.
        textColor.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        SerializerHolder6[] serializerHolder6Arr = TextColor.serializers;
        SerializerHolder6 serializerHolder6 = serializerHolder6Arr[0];
        // Indices 0 and 1 must follow the descriptor's element order, foreground first and
        // background second.
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) serializerHolder6.getValue(), new TimestampMessage(textColor.foreground));
        beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) serializerHolder6Arr[1].getValue(), new TimestampMessage(textColor.background));
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        SerializerHolder6[] serializerHolder6Arr = TextColor.serializers;
        boolean decoding = true;
        int i = 0;
        TimestampMessage timestampMessage = null;
        TimestampMessage timestampMessage2 = null;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. A repeated element is decoded
            // again with the previous value passed as the old one.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                timestampMessage = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializerHolder6Arr[0].getValue(), timestampMessage);
                // Bit 1 marks foreground as read and bit 2 background: a complete input gives mask
                // 3, while a missing background gives 1.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                timestampMessage2 = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializerHolder6Arr[1].getValue(), timestampMessage2);
                i |= 2;
            } else {
                // Any index the descriptor does not declare goes to throwUnknownField.
                MultiTypeHelper.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        // endStructure runs only after DECODE_DONE, so the whole structure is consumed before the
        // object is built.
        beginStructure.endStructure(serialDescriptor);
        return new TextColor(i, timestampMessage, timestampMessage2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        SerializerHolder6[] serializerHolder6Arr = TextColor.serializers;
        return new KSerializer[]{(KSerializer) serializerHolder6Arr[0].getValue(), (KSerializer) serializerHolder6Arr[1].getValue()};
    }
}
