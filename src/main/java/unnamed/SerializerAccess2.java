package unnamed;

public final class SerializerAccess2 {
    /**
     * Always returns the shared EntrySerializer instance.
     */
    public final TypeSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
