package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * AIToolResult's companion: gives its serializer.
 */
public final class AIToolResultCompanion {
    public KSerializer serializer() {
        return LongSerializer.a;
    }
}
