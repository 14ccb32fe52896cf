package unnamed;

/** Where a renderer environment variable's generated serializer is reached from (descriptor). */
public final class SerializerDescriptor {
    public static final CustomizableEnvSerializer descriptor = CustomizableEnvSerializer.INSTANCE;

    private SerializerDescriptor() {
    }
}
