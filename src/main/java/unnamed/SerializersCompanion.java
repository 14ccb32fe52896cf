/*
 * serializer() always hands back the shared ButtonPositionSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializersCompanion {
    public final KSerializer serializer() {
        return ButtonPositionSerializer.INSTANCE;
    }
}
