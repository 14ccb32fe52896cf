package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its coded name: k(name,
 * optional) adds the next element. It is the readable GeneratedDescriptor too, and a coded descriptor (zm9).
 */
public class s98 extends GeneratedDescriptor {
    public s98(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement. */
    public void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
