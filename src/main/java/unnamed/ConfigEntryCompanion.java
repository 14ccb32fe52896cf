/*
 * Every serializer() call returns the single shared ConfigEntrySerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** ConfigEntry's companion: its serializer. */
public final class ConfigEntryCompanion {

    public final KSerializer serializer() {
        return ConfigEntrySerializer.INSTANCE;
    }
}
