package unnamed;

/**
 * Stand-in for a slice of a sequence that a SliceFactory splits further.
 */
public interface Slice {
}
