package unnamed;

public final class CustomizableEnvCompanion {
    /**
     * Always returns the shared CustomizableEnvSerializer.INSTANCE and never builds a new serializer.
     */
    public final KSerializer2 serializer() {
        return CustomizableEnvSerializer.INSTANCE;
    }
}
