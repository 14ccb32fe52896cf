/*
 * Supplies the serializer, which is always the ToggleableEnvSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ToggleableEnvCompanion {
    public final KSerializer serializer() {
        return ToggleableEnvSerializer.INSTANCE;
    }
}
