/*
 * Hands out the serializer for this type, always the single LayoutSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder8 {
    public SerializerHolder8() {
    }

    public final KSerializer serializer() {
        return LayoutSerializer.INSTANCE;
    }
}
