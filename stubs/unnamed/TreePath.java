package unnamed;

// Stand-in for the Kotlin type system model's FlexibleTypeMarker: a flexible type, whose lower and upper bounds
// TreeOperations gives.
public interface TreePath {
}
