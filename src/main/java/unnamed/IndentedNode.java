package unnamed;

/**
 * A node of an indented text tree: its key and how deep it is indented.
 */
public interface IndentedNode {
    String getKey();

    int getIndentation();
}
