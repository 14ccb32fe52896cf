package unnamed;

// Stand-in for kotlinx.serialization's JsonElementSerializer under a readable name: the same serializer as bh5.
public final class SerializerImpl extends bh5 {
    public static final SerializerImpl INSTANCE = new SerializerImpl();

    private SerializerImpl() {
    }
}
