package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the shared ModelSerializer instance. Nothing is created per call.
     */
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
