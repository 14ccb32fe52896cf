/*
 * Hands out the single shared TypedHolderSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider11 {
    public final KSerializer serializer() {
        return TypedHolderSerializer.INSTANCE;
    }
}
