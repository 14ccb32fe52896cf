package unnamed;

// Stand-in for the reflection library's metadata enum of a declaration's modality (ProtoBuf.Modality), in its
// declaration order.
public enum xg8 {
    FINAL, OPEN, ABSTRACT, SEALED
}
