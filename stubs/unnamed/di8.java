package unnamed;

// Stand-in for the reflection library's metadata enum of a declaration's visibility (ProtoBuf.Visibility), in its
// declaration order.
public enum di8 {
    INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL
}
