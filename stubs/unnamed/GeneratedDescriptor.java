package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the readable name the
 * decompiled code gives it: the descriptor of a generated serializer, its element names added in index
 * order.
 */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements StructDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
