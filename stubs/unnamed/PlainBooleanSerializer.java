package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

// Stand-in for kotlinx.serialization's Boolean serializer under a readable name.
public final class PlainBooleanSerializer {
    public static final ValueSerializer INSTANCE = ValueSerializer.of(BooleanSerializer.INSTANCE);

    private PlainBooleanSerializer() {
    }
}
