package unnamed;

public final class SerializerCompanion {
    /**
     * Every call returns the one shared GeneratedSerializer instance.
     */
    public final TypeSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
