package unnamed;

// Stand-in for the companion of kotlinx.serialization's JsonElement: its serializer.
public final class SerializableValueCompanion {
    public hn5 serializer() {
        return SerializerImpl.INSTANCE;
    }
}
