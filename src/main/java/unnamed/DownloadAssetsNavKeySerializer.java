/*
 * Converts DownloadAssetsNavKey to and from a structured encoding with four elements: platform,
 * projectId, classes and an optional iconUrl. The static descriptor fixes each element's index.
 * serialize, deserialize and childSerializers all depend on that order, and they take the platform
 * and classes serializers lazily from DownloadAssetsNavKey.childSerializers.
 */
package unnamed;

public final class DownloadAssetsNavKeySerializer implements GeneratedTypeSerializer {
    public static final DownloadAssetsNavKeySerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        DownloadAssetsNavKeySerializer downloadAssetsNavKeySerializer = new DownloadAssetsNavKeySerializer();
        INSTANCE = downloadAssetsNavKeySerializer;
        // Elements must be added in index order 0 to 3; only iconUrl is registered with true, and
        // it is the one element serialize may leave out.
        GeneratedTypeDescriptor generatedTypeDescriptor = new GeneratedTypeDescriptor("com.example.gamelauncher.ui.screens.NormalNavKey.DownloadAssets", downloadAssetsNavKeySerializer, 4);
        generatedTypeDescriptor.addElement("platform", false);
        generatedTypeDescriptor.addElement("projectId", false);
        generatedTypeDescriptor.addElement("classes", false);
        generatedTypeDescriptor.addElement("iconUrl", true);
        descriptor = generatedTypeDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        DownloadAssetsNavKey downloadAssetsNavKey = (DownloadAssetsNavKey) obj;
        downloadAssetsNavKey.getClass();
        StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        // Slots 0 and 2 supply the serializers for platform and classes; projectId and iconUrl use
        // the plain string serializer instead.
        LazySerializer[] lazySerializers = DownloadAssetsNavKey.childSerializers;
        beginStructure.encodeSerializableElement(descriptor, 0, (TypeSerializer) lazySerializers[0].getValue(), downloadAssetsNavKey.platform);
        beginStructure.encodeStringElement(descriptor, 1, downloadAssetsNavKey.projectId);
        beginStructure.encodeSerializableElement(descriptor, 2, (TypeSerializer) lazySerializers[2].getValue(), downloadAssetsNavKey.classes);
        // The optional icon URL is written only when it differs from its default or defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || downloadAssetsNavKey.iconUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringTypeSerializer.INSTANCE, downloadAssetsNavKey.iconUrl);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = DownloadAssetsNavKey.childSerializers;
        ProjectOwner platform = null;
        String str = null;
        AssetClasses classes = null;
        String str2 = null;
        // Mask of the elements seen, where index n sets bit 1 << n; a payload with everything but
        // iconUrl yields 1|2|4 = 7, and one with all four yields 15.
        int i = 0;
        boolean z = true;
        while (z) {
            // Elements are read in whatever order the decoder yields them until it returns -1; any
            // index other than 0 to 3 goes to throwUnknownField.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            MultiTypeHelper.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        str2 = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringTypeSerializer.INSTANCE, str2);
                        i |= 8;
                    } else {
                        classes = beginStructure.decodeSerializableElement(descriptor, 2, (TypeSerializer) lazySerializers[2].getValue(), classes);
                        i |= 4;
                    }
                } else {
                    str = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                }
            } else {
                // Each decode call is handed the value read so far for that element, which is null
                // the first time.
                platform = beginStructure.decodeSerializableElement(descriptor, 0, (TypeSerializer) lazySerializers[0].getValue(), platform);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask is passed to the constructor with the four values, which stay null for any
        // element never read.
        return new DownloadAssetsNavKey(i, platform, str, classes, str2);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        // Order mirrors the element indices; index 3 is wrapped with Strings.nullable because
        // iconUrl may be null.
        LazySerializer[] lazySerializers = DownloadAssetsNavKey.childSerializers;
        return new TypeSerializer[]{(TypeSerializer) lazySerializers[0].getValue(), StringTypeSerializer.INSTANCE, (TypeSerializer) lazySerializers[2].getValue(), Strings.nullable(StringTypeSerializer.INSTANCE)};
    }
}
