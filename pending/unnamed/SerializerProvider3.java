package unnamed;

public final class SerializerProvider3 {
    /**
     * Always returns the shared Serializers.INSTANCE and never builds a new serializer.
     */
    public final TypeSerializer serializer() {
        return Serializers.INSTANCE;
    }
}
