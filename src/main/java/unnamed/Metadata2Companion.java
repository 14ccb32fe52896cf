package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Metadata2's companion: gives its serializer.
 */
public final class Metadata2Companion {
    public KSerializer serializer() {
        return Metadata2Serializer.INSTANCE;
    }
}
