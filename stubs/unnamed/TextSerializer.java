package unnamed;

// Stand-in for kotlinx.serialization's String serializer under one more readable name.
public final class TextSerializer {
    public static final ValueSerializer INSTANCE = PlainStringSerializer.INSTANCE;

    private TextSerializer() {
    }
}
