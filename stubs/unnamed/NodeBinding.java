package unnamed;

// Stand-in for the Kotlin type system model's TypeArgumentListMarker: the argument list of a type, which
// TreeOperations counts and indexes.
public interface NodeBinding {
}
