package unnamed;

// Stand-in for a UI toolkit content scope under its coded name (the receiver of a composable content lambda
// with three arguments: scope, composer, changed). Members come with their callers.
public interface my3 {
}
