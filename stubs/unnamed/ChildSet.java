package unnamed;

// Stand-in for the Kotlin type system model's CapturedTypeMarker: a captured type, as TreeOperations finds it in a
// simple type.
public interface ChildSet {
}
