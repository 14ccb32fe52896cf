/*
 * Serializes TextData as a ten-element structure through one descriptor built when the class
 * loads. serialize always writes elements 0-3 and 9, and writes optional elements 4-8 only when
 * they differ from their defaults or the format asks for defaults. deserialize accepts elements in
 * any order, records each one read as a bit in seen, and hands that mask with the values to the
 * TextData constructor.
 */
package unnamed;

public final class TextDataSerializer implements KSerializer2 {
    public final static TextDataSerializer INSTANCE = new TextDataSerializer();
    private final static StructDescriptor descriptor;

    static {
        // The second addElement argument marks the element optional: text, uuid, position,
        // buttonSize and visibilityType are required, the five style fields optional; indices
        // follow this order and must match those used in serialize and deserialize.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.prinetec.layer_controller.data.TextData", INSTANCE, 10);
        generated.addElement("text", false);
        generated.addElement("uuid", false);
        generated.addElement("position", false);
        generated.addElement("buttonSize", false);
        generated.addElement("buttonStyle", true);
        generated.addElement("textAlignment", true);
        generated.addElement("textBold", true);
        generated.addElement("textItalic", true);
        generated.addElement("textUnderline", true);
        generated.addElement("visibilityType", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(StructEncoder encoder, Object value) {
        TextData textData = (TextData) value;
        // A null value fails here, before any structure is started.
        textData.getClass();
        StructEncoder structure = encoder.beginStructure(TextDataSerializer.descriptor);
        // Entries 5 and 9 of TextData.childSerializers are lazy holders; their getValue yields the
        // alignment and visibility serializers.
        SerializerHolder6[] childSerializers = TextData.childSerializers;
        // Element 1 is a plain string written with encodeStringElement, while elements 0, 2 and 3
        // go through their own serializers.
        structure.encodeSerializableElement(TextDataSerializer.descriptor, 0, TranslatableStringSerializer.INSTANCE, textData.text);
        structure.encodeStringElement(TextDataSerializer.descriptor, 1, textData.uuid);
        structure.encodeSerializableElement(TextDataSerializer.descriptor, 2, ButtonPositionSerializer.INSTANCE, textData.position);
        structure.encodeSerializableElement(TextDataSerializer.descriptor, 3, ButtonSizeSerializer.INSTANCE, textData.buttonSize);
        // Defaults skipped unless requested: buttonStyle null, textAlignment Left and each style
        // flag false; a plain left-aligned text thus writes only elements 0-3 and 9.
        if (structure.shouldEncodeElementDefault(TextDataSerializer.descriptor, 4) || textData.buttonStyle != null) {
            structure.encodeNullableSerializableElement(TextDataSerializer.descriptor, 4, PlainStringSerializer.INSTANCE, textData.buttonStyle);
        }
        if (structure.shouldEncodeElementDefault(TextDataSerializer.descriptor, 5) || textData.textAlignment != TextAlignment.Left) {
            structure.encodeSerializableElement(TextDataSerializer.descriptor, 5, (ValueSerializer) childSerializers[5].getValue(), textData.textAlignment);
        }
        if (structure.shouldEncodeElementDefault(TextDataSerializer.descriptor, 6) || textData.textBold) {
            structure.encodeBooleanElement(TextDataSerializer.descriptor, 6, textData.textBold);
        }
        if (structure.shouldEncodeElementDefault(TextDataSerializer.descriptor, 7) || textData.textItalic) {
            structure.encodeBooleanElement(TextDataSerializer.descriptor, 7, textData.textItalic);
        }
        if (structure.shouldEncodeElementDefault(TextDataSerializer.descriptor, 8) || textData.textUnderline) {
            structure.encodeBooleanElement(TextDataSerializer.descriptor, 8, textData.textUnderline);
        }
        // visibilityType is required, so it is written unconditionally.
        structure.encodeSerializableElement(TextDataSerializer.descriptor, 9, (ValueSerializer) childSerializers[9].getValue(), textData.visibilityType);
        structure.endStructure(TextDataSerializer.descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructDecoder structure = decoder.beginStructure(TextDataSerializer.descriptor);
        SerializerHolder6[] childSerializers = TextData.childSerializers;
        TranslatableString text = null;
        String uuid = null;
        ButtonPosition position = null;
        EditSizeState buttonSize = null;
        String buttonStyle = null;
        TextAlignment alignment = null;
        VisibilityType visibilityType = null;
        int seen = 0;
        // Fields never read keep these initial values, and seen tells the constructor which ones
        // were actually decoded.
        boolean reading = true;
        boolean textBold = false;
        boolean textItalic = false;
        boolean textUnderline = false;
        while (reading) {
            // An index of -1 ends the structure; any index outside 0-9 goes to throwUnknownField.
            int index = structure.decodeElementIndex(TextDataSerializer.descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    text = structure.decodeSerializableElement(TextDataSerializer.descriptor, 0, TranslatableStringSerializer.INSTANCE, text);
                    // Each case sets bit 1 << index: reading only text, uuid, position, buttonSize
                    // and visibilityType gives seen = 1 + 2 + 4 + 8 + 512 = 527, leaving the
                    // optional bits 16 to 256 clear.
                    seen |= 1;
                    break;
                case 1:
                    uuid = structure.decodeStringElement(TextDataSerializer.descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    position = structure.decodeSerializableElement(TextDataSerializer.descriptor, 2, ButtonPositionSerializer.INSTANCE, position);
                    seen |= 4;
                    break;
                case 3:
                    buttonSize = structure.decodeSerializableElement(TextDataSerializer.descriptor, 3, ButtonSizeSerializer.INSTANCE, buttonSize);
                    seen |= 8;
                    break;
                case 4:
                    buttonStyle = structure.decodeNullableSerializableElement(TextDataSerializer.descriptor, 4, PlainStringSerializer.INSTANCE, buttonStyle);
                    seen |= 16;
                    break;
                case 5:
                    alignment = structure.decodeSerializableElement(TextDataSerializer.descriptor, 5, (ValueSerializer) childSerializers[5].getValue(), alignment);
                    seen |= 32;
                    break;
                case 6:
                    textBold = structure.decodeBooleanElement(TextDataSerializer.descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    textItalic = structure.decodeBooleanElement(TextDataSerializer.descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    textUnderline = structure.decodeBooleanElement(TextDataSerializer.descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    visibilityType = structure.decodeSerializableElement(TextDataSerializer.descriptor, 9, (ValueSerializer) childSerializers[9].getValue(), visibilityType);
                    seen |= 512;
                    break;
                default:
                    MultiTypeHelper.throwUnknownField(index);
                    return null;
            }
        }
        structure.endStructure(TextDataSerializer.descriptor);
        // Booleans not read stay false and objects stay null; the seen mask lets the constructor
        // tell these from values that were decoded.
        return new TextData(seen, text, uuid, position, buttonSize, buttonStyle, alignment, textBold, textItalic, textUnderline, visibilityType);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        SerializerHolder6[] childSerializers = TextData.childSerializers;
        return new kotlinx.serialization.KSerializer[]{
                TranslatableStringSerializer.INSTANCE,
                PlainStringSerializer.INSTANCE,
                ButtonPositionSerializer.INSTANCE,
                ButtonSizeSerializer.INSTANCE,
                SharedUtils.nullable(PlainStringSerializer.INSTANCE),
                (ValueSerializer) childSerializers[5].getValue(),
                PlainBooleanSerializer.INSTANCE,
                PlainBooleanSerializer.INSTANCE,
                PlainBooleanSerializer.INSTANCE,
                (ValueSerializer) childSerializers[9].getValue()
        };
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return TextDataSerializer.descriptor;
    }
}
