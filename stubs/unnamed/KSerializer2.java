package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

// Stand-in for kotlinx.serialization's GeneratedSerializer under a readable name: the plugin-generated
// serializers implement this (serialize, deserialize, getDescriptor, childSerializers), so they are
// real kotlinx serializers that Json and the other formats accept as they are.
public interface KSerializer2 extends GeneratedSerializer {
}
