package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under one more readable name (the same
// thing as GeneratedDescriptor, which it extends).
public class GeneratedStructureDescriptor extends GeneratedDescriptor implements StructureDescriptor {
    public GeneratedStructureDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
