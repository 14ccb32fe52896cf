/*
 * Hands out the shared ListSerializer singleton as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ListSerializerOwner {
    public final KSerializer serializer() {
        return ListSerializer.INSTANCE;
    }
}
