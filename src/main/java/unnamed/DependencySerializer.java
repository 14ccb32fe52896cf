/*
 * Serializes a dependency record with two elements, an int modId and a PlatformDependencyType
 * relationType, through one shared instance and one descriptor built in the static block. Writing
 * emits element 0 and then element 1 inside one structure. Reading loops over whatever element
 * indices the decoder reports until -1, keeps a bit mask of the elements read, and passes that
 * mask with the values to the FileDependency constructor.
 */
package unnamed;

public final class DependencySerializer implements KSerializer2 {
    public static final DependencySerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        DependencySerializer dependencySerializer = new DependencySerializer();
        INSTANCE = dependencySerializer;
        // The order of addElement calls sets the indices, modId 0 and relationType 1, that
        // serialize, deserialize and childSerializers all rely on.
        ClassTypeDescriptor serialDescriptor = new ClassTypeDescriptor("com.prinetec.zalithlauncher.game.download.assets.platform.curseforge.models.CurseForgeFile.Dependency", dependencySerializer, 2);
        serialDescriptor.addElement("modId", false);
        serialDescriptor.addElement("relationType", false);
        descriptor = serialDescriptor;
    }

    public DependencySerializer() {
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder libraryEncoder, Object obj) {
        OutputWriter encoder = new OutputWriter(libraryEncoder);
        FileDependency value = (FileDependency) obj;
        TypeDescriptor serialDesc = descriptor;
        OutputWriter output = encoder.beginStructure(serialDesc);
        // Writes in a fixed order: index 0 then index 1, each tagged with the shared descriptor.
        output.writeIntElement(0, value.modId, serialDesc);
        output.writeSerializableElement(serialDesc, 1, PlatformDependencyTypeSerializer.INSTANCE, value.relationType);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        TypeDescriptor serialDesc = descriptor;
        StructReader input = StructReader.begin(decoder, serialDesc);

        // Defaults used when an element is absent from the input: 0 for modId and null for
        // relationType.
        int modId = 0;
        PlatformDependencyType relationType = null;
        // Bit mask of the elements that were read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.nextElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    modId = input.readIntElement(serialDesc, 0);
                    // Each element sets its own bit: modId sets 1 and relationType sets 2, so
                    // reading both gives 3, and reading only modId gives 1 with relationType left
                    // null.
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 is passed to throwUnknownField.
                        MultiTypeHelper.throwUnknownField(index);
                        return null;
                    }
                    // The current relationType is handed in as the previous value, which is still
                    // null unless the element appeared earlier.
                    relationType = (PlatformDependencyType) input.readSerializableElement(serialDesc, 1, PlatformDependencyTypeSerializer.INSTANCE, relationType);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        return new FileDependency(seen, modId, relationType);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Array positions match the element indices: int for modId, then the enum serializer for
        // relationType.
        return new kotlinx.serialization.KSerializer[]{IntValueSerializer.INSTANCE, PlatformDependencyTypeSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
