package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ButtonShape's companion: gives its serializer.
 */
public final class ButtonShapeCompanion {
    public KSerializer serializer() {
        return ButtonShapeSerializer.INSTANCE;
    }
}
