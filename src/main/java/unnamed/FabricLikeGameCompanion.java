/*
 * Supplies FabricLikeGame's serializer, always the single shared FabricLikeGameSerializer instance
 * rather than a new one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * FabricLikeGame's companion: gives its serializer.
 */
public final class FabricLikeGameCompanion {
    public KSerializer<FabricLikeGame> serializer() {
        return FabricLikeGameSerializer.INSTANCE;
    }
}
