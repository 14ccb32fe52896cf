package unnamed;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer (what the plugin makes for a @Serializable class)
 * under the readable name the decompiled code gives it: a TypeSerializer that also lists its child
 * serializers.
 */
public interface GeneratedTypeSerializer extends TypeSerializer, KSerializer2 {
    // The library's calls go to the readable members as TypeSerializer gives them.
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        TypeSerializer.super.serialize(encoder, value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return TypeSerializer.super.deserialize(decoder);
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return TypeSerializer.super.deserialize(decoder);
    }
}
