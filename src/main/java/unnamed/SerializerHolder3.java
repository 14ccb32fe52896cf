package unnamed;

public final class SerializerHolder3 {
    /**
     * Always returns the shared Holder3Serializer.INSTANCE.
     */
    public final hn5 serializer() {
        return Holder3Serializer.INSTANCE;
    }
}
