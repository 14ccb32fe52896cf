package unnamed;

import kotlinx.serialization.internal.StringSerializer;

// Stand-in for kotlinx.serialization's String serializer under a readable name.
public final class PlainStringSerializer {
    public static final ValueSerializer INSTANCE = ValueSerializer.of(StringSerializer.INSTANCE);

    private PlainStringSerializer() {
    }
}
