/*
 * Returns the single shared ArcSerializer instance whenever a serializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ArcSerializerProvider {
    public final KSerializer serializer() {
        return ArcSerializer.INSTANCE;
    }
}
