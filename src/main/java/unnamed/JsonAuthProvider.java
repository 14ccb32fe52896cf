package unnamed;

import kotlinx.serialization.KSerializer;

/** NormalEnv's companion: hands out NormalEnv's serializer. */
public final class JsonAuthProvider {

    public final KSerializer serializer() {
        return NormalEnvSerializer.INSTANCE;
    }
}
