/*
 * Converts ButtonShape to and from a structure of four float elements, using one descriptor built
 * in the static initializer. read asks the decoder for element indices until it reports -1, keeps
 * each decoded float and sets a presence bit for it. write always emits all four floats in index
 * order 0 to 3. The descriptor element order, the four float child serializers and the index cases
 * in read and write must stay aligned, because each element is addressed only by its position.
 */
package unnamed;

public final class ButtonShapeSerializer implements GeneratedTypeSerializer {
    public static final ButtonShapeSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object read(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder cd = decoder.beginStructure(desc);
        float topStart = 0.0f;
        float topEnd = 0.0f;
        float bottomEnd = 0.0f;
        float bottomStart = 0.0f;
        // Each decoded element sets its own bit: topStart 1, topEnd 2, bottomEnd 4, bottomStart 8.
        // For example, if only topStart and bottomEnd arrive, mask is 1|4 = 5 and the other two
        // floats stay 0.0f. The mask is passed unchanged to the ButtonShape constructor.
        int mask = 0;
        boolean decoding = true;

        while (decoding) {
            int index = cd.decodeElementIndex(desc);
            switch (index) {
                // The decoder reports -1 when there are no more elements; this is the only way the
                // loop ends normally.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    topStart = cd.decodeFloatElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    topEnd = cd.decodeFloatElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    bottomEnd = cd.decodeFloatElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    bottomStart = cd.decodeFloatElement(desc, 3);
                    mask |= 8;
                    break;
                default:
                    // An index outside 0..3 is reported through SerializationErrors.unknownField,
                    // and read returns null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }

        cd.endStructure(desc);
        return new ButtonShape(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        // There is one slot per descriptor element, in the same order, and all four are the float
        // serializer.
        TypeSerializer[] s = new TypeSerializer[4];
        FloatTypeSerializer f = FloatTypeSerializer.INSTANCE;
        s[0] = f;
        s[1] = f;
        s[2] = f;
        s[3] = f;
        return s;
    }

    @Override
    public final void write(StructureEncoder encoder, Object value) {
        ButtonShape bs = (ButtonShape) value;
        TypeDescriptor desc = descriptor;
        StructureEncoder ce = encoder.beginStructure(desc);
        ce.encodeFloatElement(desc, 0, bs.topStart);
        ce.encodeFloatElement(desc, 1, bs.topEnd);
        ce.encodeFloatElement(desc, 2, bs.bottomEnd);
        ce.encodeFloatElement(desc, 3, bs.bottomStart);
        ce.endStructure(desc);
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes it. The element count of 4 and the addElement order define indices 0 to 3, and the
        // false flag is passed for every element.
        INSTANCE = new ButtonShapeSerializer();

        GeneratedDescriptor pluginDesc = new GeneratedDescriptor(
                "com.prinetec.layer_controller.data.ButtonShape",
                INSTANCE,
                4
        );
        pluginDesc.addElement("topStart", false);
        pluginDesc.addElement("topEnd", false);
        pluginDesc.addElement("bottomEnd", false);
        pluginDesc.addElement("bottomStart", false);

        descriptor = pluginDesc;
    }
}
