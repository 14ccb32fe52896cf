package unnamed;

public final class SerializerProvider12 {
    /**
     * Always returns the shared DataSerializer.INSTANCE.
     */
    public final hn5 serializer() {
        return DataSerializer.INSTANCE;
    }
}
