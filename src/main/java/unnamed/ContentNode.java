package unnamed;

/**
 * A node of document content.
 */
public interface ContentNode {
}
