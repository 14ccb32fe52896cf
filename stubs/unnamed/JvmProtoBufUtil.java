package unnamed;

// Stand-in for kotlin-reflect's JvmProtoBufUtil under its own name: the JVM field signature of a serialized
// property.
public final class JvmProtoBufUtil {
    private JvmProtoBufUtil() {
    }

    public static NamespacedId getJvmFieldSignature(PropertyRecord proto, IndexedStringAccessor nameResolver, x21 typeTable,
            boolean requireHasFieldFlag) {
        throw new UnsupportedOperationException("reading a property's JVM field signature from metadata is not part of this build");
    }
}
