package unnamed;

import kotlinx.serialization.KSerializer;

/** KeyValueEntry's companion: the serializer of a Modrinth project licence (id, name, optional url). */
public final class KeyValueEntryCompanion {

    public final KSerializer serializer() {
        return ModrinthLicenseSerializer.INSTANCE;
    }
}
