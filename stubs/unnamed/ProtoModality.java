package unnamed;

// Stand-in for Kotlin metadata's protobuf Modality (how a class or member is declared in the metadata).
public enum ProtoModality {
    FINAL,
    OPEN,
    ABSTRACT,
    SEALED
}
