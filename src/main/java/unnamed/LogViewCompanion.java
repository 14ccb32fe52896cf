package unnamed;

import kotlinx.serialization.KSerializer;

/** LogView's companion: hands out the serializer of the log view navigation key. */
public final class LogViewCompanion {

    public final KSerializer serializer() {
        return LogViewKeySerializer.INSTANCE;
    }
}
