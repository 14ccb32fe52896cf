package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ButtonPosition's companion: gives its serializer.
 */
public final class SerializersCompanion {
    public KSerializer serializer() {
        return ButtonPositionSerializer.INSTANCE;
    }
}
