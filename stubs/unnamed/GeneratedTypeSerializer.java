package unnamed;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer (what the plugin makes for a @Serializable class)
 * under the readable name the decompiled code gives it: a TypeSerializer that also lists its child
 * serializers.
 */
public interface GeneratedTypeSerializer extends TypeSerializer, KSerializer2 {
}
