package unnamed;

public final class SerializerHolder3 {
    /**
     * Always returns the shared Serializer3.INSTANCE.
     */
    public final hn5 serializer() {
        return Serializer3.INSTANCE;
    }
}
