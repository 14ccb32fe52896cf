/*
 * Converts the four-element structure held by ItemState2 to and from encoded form. A single shared
 * instance builds one descriptor in its static block, and childSerializers, deserialize and
 * serialize all address elements by the same indexes 0 to 3 in declaration order. Index 2 is a
 * plain string, and the other three take their serializers from ItemState2.serializers.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AssetInfoSerializer implements StructSerializer {
    public static final AssetInfoSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    static {
        AssetInfoSerializer instance = new AssetInfoSerializer();
        INSTANCE = instance;

        GeneratedStructureDescriptor generatedDescriptor =
                new GeneratedStructureDescriptor("com.prinetec.zalithlauncher.ui.screens.NestedNavKey.AssetInfo", instance, 4);
        // Only backStack is added with the flag set to true, and the order of these calls fixes
        // the indexes used by every method below.
        generatedDescriptor.addElement("backStack", true);
        generatedDescriptor.addElement("platform", false);
        generatedDescriptor.addElement("projectId", false);
        generatedDescriptor.addElement("classes", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Entries must line up with the descriptor indexes, so slot 2 uses the text serializer
        // instead of the holder array.
        SerializerHolder6[] serializers = ItemState2.serializers;
        return new ValueSerializer[]{
                (ValueSerializer) serializers[0].getValue(),
                (ValueSerializer) serializers[1].getValue(),
                TextSerializer.INSTANCE,
                (ValueSerializer) serializers[3].getValue()
        };
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDescriptor desc = descriptor;
        ElementDecoder beginStructure = decoder.beginStructure(desc);
        SerializerHolder6[] serializers = ItemState2.serializers;
        // Each decoded element sets bit 1 << index, so reading platform, projectId and classes but
        // not backStack gives 2 | 4 | 8 = 14, which is passed to the ItemState2 constructor.
        int readMask = 0;
        SerialList list = null;
        boolean reading = true;
        ProjectOwner projectIdentifier = null;
        String str = null;
        SearchConfig searchFilters = null;
        while (reading) {
            int dec = beginStructure.decodeElementIndex(desc);
            if (dec == -1) {
                reading = false;
            } else if (dec == 0) {
                list = beginStructure.decodeSerializableElement(desc, 0, (ValueSerializer) serializers[0].getValue(), list);
                readMask |= 1;
            } else if (dec == 1) {
                projectIdentifier = beginStructure.decodeSerializableElement(desc, 1, (ValueSerializer) serializers[1].getValue(), projectIdentifier);
                readMask |= 2;
            } else if (dec == 2) {
                str = beginStructure.decodeStringElement(desc, 2);
                readMask |= 4;
            } else if (dec == 3) {
                searchFilters = beginStructure.decodeSerializableElement(desc, 3, (ValueSerializer) serializers[3].getValue(), searchFilters);
                readMask |= 8;
            } else {
                // Any index other than -1 or 0 to 3 goes to throwUnknownField, and the null return
                // follows that call.
                MultiTypeHelper.throwUnknownField(dec);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        return new ItemState2(readMask, list, projectIdentifier, str, searchFilters);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ItemState2 self = (ItemState2) value;
        // Dereferences self so that a null value fails here with NullPointerException before any
        // encoding starts.
        self.getClass();

        StructureDescriptor desc = descriptor;
        ValueEncoder beginStructure = encoder.beginStructure(desc);

        // Element 0 is not encoded directly here; it is passed to writeSelfIfNeeded together with
        // a serializer looked up for BackStackItem.
        BaseSerializer.writeSelfIfNeeded(self, beginStructure, desc, new LookupSerializer(
                TypeResolver2.provider.resolveType(BackStackItem.class), new Annotation[0]));

        SerializerHolder6[] serializers = ItemState2.serializers;
        beginStructure.encodeSerializableElement(desc, 1, (ValueSerializer) serializers[1].getValue(), self.platform);
        beginStructure.encodeStringElement(desc, 2, self.projectId);
        beginStructure.encodeSerializableElement(desc, 3, (ValueSerializer) serializers[3].getValue(), self.classes);
        beginStructure.endStructure(desc);
    }
}
