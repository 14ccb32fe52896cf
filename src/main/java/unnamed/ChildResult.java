package unnamed;

/** The child a source walk found for a node. */
public interface ChildResult {
}
