package unnamed;

/** The Int serializer under the readable name the decompiled code gives it; the same as PrimitiveSerializers. */
public final class IntValueSerializer extends PrimitiveSerializers {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
    }
}
