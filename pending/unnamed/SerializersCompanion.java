package unnamed;

public final class SerializersCompanion {
    /**
     * This always returns the same ButtonPositionSerializer instance.
     */
    public final hn5 serializer() {
        return ButtonPositionSerializer.INSTANCE;
    }
}
