package unnamed;

// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a further readable name:
// a generated serializer's descriptor, its elements added in index order.
public class EntrySetBuilder extends GeneratedDescriptor {
    public EntrySetBuilder(String serialName, KSerializer2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
