package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under another readable name (see
 * GeneratedDescriptor): the descriptor of a generated serializer, its element names added in index order.
 */
public class GeneratedTypeDescriptor extends GeneratedDescriptor {
    public GeneratedTypeDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
