package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueSerializerOwner {
    public final KSerializer serializer() {
        // Returns the same ValueSerializer instance on every call.
        return ValueSerializer.INSTANCE;
    }
}
