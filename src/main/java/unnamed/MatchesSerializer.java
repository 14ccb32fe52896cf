package unnamed;

import kotlinx.serialization.KSerializer;

/** CurseForgeFingerprintsMatches' companion: hands out its serializer. */
public final class MatchesSerializer {

    public final KSerializer serializer() {
        return FingerprintsMatchesSerializer.INSTANCE;
    }
}
