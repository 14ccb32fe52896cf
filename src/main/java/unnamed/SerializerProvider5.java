/*
 * Each serializer() call returns the shared NormalEnvSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider5 {
    public final KSerializer serializer() {
        return NormalEnvSerializer.INSTANCE;
    }
}
