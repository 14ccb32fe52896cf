package unnamed;

public final class SerializerProvider2 {
    /**
     * Always returns the shared EntitlementSerializer instance.
     */
    public final hn5 serializer() {
        return EntitlementSerializer.INSTANCE;
    }
}
