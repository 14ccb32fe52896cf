package unnamed;

// Stand-in for the image loader's Dimension (one side of a requested size) under a readable name: the app's SizeValue
// is one.
public interface SizeConstraint {
}
