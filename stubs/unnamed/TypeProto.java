package unnamed;

// Stand-in for kotlin metadata's ProtoBuf.Type as the flexible type deserializer reads it: whether it carries an
// extension (such as the JVM raw-type flag).
public interface TypeProto {
    // The message with no field set, its parser, and a builder that starts from a message.
    TypeProto DEFAULT_INSTANCE = TypeMessage.DEFAULT_INSTANCE;
    ProtoParser PARSER = TypeMessage.PARSER;

    static TypeProtoBuilder newBuilder(TypeProto prototype) {
        return new TypeProtoBuilder().mergeFrom(prototype);
    }

    boolean hasFeature(Object extension);

    boolean isInitialized();

    int getSerializedSize();

    void writeTo(ProtoOutput output);
}
