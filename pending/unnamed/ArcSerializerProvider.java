package unnamed;

public final class ArcSerializerProvider {
    /**
     * Always returns the shared ArcSerializer instance; nothing is created per call.
     */
    public final KSerializer serializer() {
        return ArcSerializer.INSTANCE;
    }
}
