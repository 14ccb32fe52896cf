package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueSerializerOwner {
    public final KSerializer serializer() {
        // Returns the same OwnerSerializer instance on every call.
        return OwnerSerializer.INSTANCE;
    }
}
