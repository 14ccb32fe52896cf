package unnamed;

import kotlinx.serialization.KSerializer;

// FingerprintMatch's companion: serializer() gives its serializer.
public final class FingerprintMatchCompanion {
    public final KSerializer serializer() {
        return FingerprintMatchSerializer.INSTANCE;
    }
}
