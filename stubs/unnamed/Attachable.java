package unnamed;

/**
 * Stand-in for the UI toolkit's TraversableNode under a readable name: a modifier node found by its tag
 * when the node tree is walked.
 */
public interface Attachable {
    Object getTag();
}
