package unnamed;

// Stand-in for the serialization library's EmptySerializersModule under a readable name: the same module hb9
// holds.
public final class EmptyTypeResolver {
    public static final TypeResolver INSTANCE = hb9.a;

    private EmptyTypeResolver() {
    }
}
