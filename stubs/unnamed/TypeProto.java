package unnamed;

// Stand-in for kotlin metadata's ProtoBuf.Type as the flexible type deserializer reads it: whether it carries an
// extension (such as the JVM raw-type flag).
public interface TypeProto {
    boolean hasFeature(Object extension);
}
