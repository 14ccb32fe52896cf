/*
 * Serializes ButtonStyleConfig for kotlinx.serialization under the StyleConfig serial name, as a
 * structure of 14 indexed elements. The elements are alpha, colours, font size, border width,
 * border colour and radius, each in a plain and a pressed form. deserialize reads elements in
 * whatever order the decoder reports them, keeps a bitmask of which ones arrived and passes it
 * with the values to the ButtonStyleConfig constructor. serialize writes the elements in index
 * order 0 to 13, and childSerializers lists the serializer for each index. Colour elements use the
 * lazily created serializers in ButtonStyleConfig.$childSerializers, radii use
 * ButtonShapeSerializer and font sizes a nullable int serializer.
 */
package unnamed;

import kotlin.Lazy;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.FloatSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StyleConfigSerializer implements KSerializer2 {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor is created with a
     * non-null serializer reference.
     */
    public static final StyleConfigSerializer INSTANCE = new StyleConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 14 must match the addElement calls below, the switch in deserialize
        // and the array in childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prinetec.layer_controller.data.ButtonStyle.StyleConfig", INSTANCE, 14);
        pluginGeneratedSerialDescriptor.addElement("alpha", false);
        pluginGeneratedSerialDescriptor.addElement("pressedAlpha", false);
        pluginGeneratedSerialDescriptor.addElement("backgroundColor", false);
        pluginGeneratedSerialDescriptor.addElement("pressedBackgroundColor", false);
        pluginGeneratedSerialDescriptor.addElement("contentColor", false);
        pluginGeneratedSerialDescriptor.addElement("pressedContentColor", false);
        // Only the two font size elements are marked optional, which matches serialize omitting
        // them and deserialize starting them at null.
        pluginGeneratedSerialDescriptor.addElement("fontSize", true);
        pluginGeneratedSerialDescriptor.addElement("pressedFontSize", true);
        pluginGeneratedSerialDescriptor.addElement("borderWidth", false);
        pluginGeneratedSerialDescriptor.addElement("pressedBorderWidth", false);
        pluginGeneratedSerialDescriptor.addElement("borderColor", false);
        pluginGeneratedSerialDescriptor.addElement("pressedBorderColor", false);
        pluginGeneratedSerialDescriptor.addElement("borderRadius", false);
        pluginGeneratedSerialDescriptor.addElement("pressedBorderRadius", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The lazy array is indexed by element number; only slots 2 to 5, 10 and 11 are read here.
        Lazy[] lazySerializers = ButtonStyleConfig.$childSerializers;
        boolean reading = true;
        // one bit per decoded element, passed on to the StyleConfig constructor
        int seenFields = 0;
        // These starting values are what the constructor receives for any element the input lacks.
        float alpha = 0.0f;
        float pressedAlpha = 0.0f;
        TimestampMessage backgroundColor = null;
        TimestampMessage pressedBackgroundColor = null;
        TimestampMessage contentColor = null;
        TimestampMessage pressedContentColor = null;
        Integer fontSize = null;
        Integer pressedFontSize = null;
        int borderWidth = 0;
        int pressedBorderWidth = 0;
        TimestampMessage borderColor = null;
        TimestampMessage pressedBorderColor = null;
        ButtonShape borderRadius = null;
        ButtonShape pressedBorderRadius = null;
        while (reading) {
            // -1 is kotlinx's end-of-structure marker; indexes outside 0 to 13, including its
            // unknown-name code, reach the default branch.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    alpha = input.decodeFloatElement(serialDescriptor, 0);
                    // Bit n marks element n; input holding only alpha and borderWidth ends with 1
                    // | 256 = 257.
                    seenFields |= 1;
                    break;
                case 1:
                    pressedAlpha = input.decodeFloatElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous one, so a repeated element is
                    // decoded with the earlier result available.
                    backgroundColor = input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), backgroundColor);
                    seenFields |= 4;
                    break;
                case 3:
                    pressedBackgroundColor = input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), pressedBackgroundColor);
                    seenFields |= 8;
                    break;
                case 4:
                    contentColor = input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), contentColor);
                    seenFields |= 16;
                    break;
                case 5:
                    pressedContentColor = input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), pressedContentColor);
                    seenFields |= 32;
                    break;
                case 6:
                    // An explicit null decodes to null but still sets the element's bit, unlike an
                    // absent element.
                    fontSize = input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, fontSize);
                    seenFields |= 64;
                    break;
                case 7:
                    pressedFontSize = input.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, pressedFontSize);
                    seenFields |= 128;
                    break;
                case 8:
                    borderWidth = input.decodeIntElement(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    pressedBorderWidth = input.decodeIntElement(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    borderColor = input.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), borderColor);
                    seenFields |= 1024;
                    break;
                case 11:
                    pressedBorderColor = input.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), pressedBorderColor);
                    seenFields |= 2048;
                    break;
                case 12:
                    borderRadius = input.decodeSerializableElement(serialDescriptor, 12, ButtonShapeSerializer.INSTANCE, borderRadius);
                    seenFields |= 4096;
                    break;
                case 13:
                    pressedBorderRadius = input.decodeSerializableElement(serialDescriptor, 13, ButtonShapeSerializer.INSTANCE, pressedBorderRadius);
                    seenFields |= 8192;
                    break;
                default:
                    // Unknown indexes are handed to SerialErrors.unknownField, and deserialize
                    // returns null without ending the structure.
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure is reached only after the -1 marker ends the loop.
        input.endStructure(serialDescriptor);
        return new ButtonStyleConfig(seenFields, alpha, pressedAlpha, backgroundColor, pressedBackgroundColor, contentColor, pressedContentColor, fontSize, pressedFontSize, borderWidth, pressedBorderWidth, borderColor, pressedBorderColor, borderRadius, pressedBorderRadius);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Any object other than a ButtonStyleConfig fails this cast with ClassCastException.
        ButtonStyleConfig styleConfig = (ButtonStyleConfig) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The same lazy array as in deserialize supplies the colour serializers by element index.
        Lazy[] lazySerializers = ButtonStyleConfig.$childSerializers;
        Integer pressedFontSize = styleConfig.pressedFontSize;
        Integer fontSize = styleConfig.fontSize;
        output.encodeFloatElement(serialDescriptor, 0, styleConfig.alpha);
        output.encodeFloatElement(serialDescriptor, 1, styleConfig.pressedAlpha);
        // Each colour field is wrapped in a new TimestampMessage before writing, whereas
        // deserialize hands decoded TimestampMessage objects straight to the constructor.
        output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), new TimestampMessage(styleConfig.backgroundColor));
        output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), new TimestampMessage(styleConfig.pressedBackgroundColor));
        output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), new TimestampMessage(styleConfig.contentColor));
        output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), new TimestampMessage(styleConfig.pressedContentColor));
        // A font size is written when non-null or when the format asks for defaults; a null
        // fontSize in a format that skips defaults leaves element 6 out, so reading it back keeps
        // null with bit 64 clear.
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || fontSize != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, fontSize);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || pressedFontSize != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, pressedFontSize);
        }
        // All remaining elements are written unconditionally.
        output.encodeIntElement(serialDescriptor, 8, styleConfig.borderWidth);
        output.encodeIntElement(serialDescriptor, 9, styleConfig.pressedBorderWidth);
        output.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), new TimestampMessage(styleConfig.borderColor));
        output.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), new TimestampMessage(styleConfig.pressedBorderColor));
        ButtonShapeSerializer buttonShapeSerializer = ButtonShapeSerializer.INSTANCE;
        // The single ButtonShapeSerializer instance serves both radius elements.
        output.encodeSerializableElement(serialDescriptor, 12, buttonShapeSerializer, styleConfig.borderRadius);
        output.encodeSerializableElement(serialDescriptor, 13, buttonShapeSerializer, styleConfig.pressedBorderRadius);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializer order here must follow descriptor index order, since each slot pairs with the
        // element of the same number.
        Lazy[] lazySerializers = ButtonStyleConfig.$childSerializers;
        // The array is created as KSerializer[] so the cast on return succeeds.
        Object[] serializers = new KSerializer[14];
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        serializers[0] = floatSerializer;
        serializers[1] = floatSerializer;
        serializers[2] = lazySerializers[2].getValue();
        serializers[3] = lazySerializers[3].getValue();
        serializers[4] = lazySerializers[4].getValue();
        serializers[5] = lazySerializers[5].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Indexes 6 and 7 are wrapped as nullable to match the nullable encode and decode calls
        // for the font sizes.
        serializers[6] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[8] = intSerializer;
        serializers[9] = intSerializer;
        serializers[10] = lazySerializers[10].getValue();
        serializers[11] = lazySerializers[11].getValue();
        ButtonShapeSerializer buttonShapeSerializer = ButtonShapeSerializer.INSTANCE;
        serializers[12] = buttonShapeSerializer;
        serializers[13] = buttonShapeSerializer;
        return (KSerializer[]) serializers;
    }
}
