package unnamed;

public final class SerializerProvider3 {
    /**
     * Always returns the shared CustomizableEnvSerializer.INSTANCE and never builds a new serializer.
     */
    public final KSerializer2 serializer() {
        return CustomizableEnvSerializer.INSTANCE;
    }
}
