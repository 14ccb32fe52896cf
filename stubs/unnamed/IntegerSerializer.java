package unnamed;

// Stand-in for kotlinx.serialization's built-in Int serializer under one more readable name: the same as
// PrimitiveSerializers, which it extends.
public final class IntegerSerializer extends PrimitiveSerializers {
    public static final IntegerSerializer INSTANCE = new IntegerSerializer();

    private IntegerSerializer() {
    }
}
