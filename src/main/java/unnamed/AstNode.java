package unnamed;

/**
 * A node of a parsed markdown tree (heading, strong emphasis, literal code, ...).
 */
public abstract class AstNode {
    public AstNode() {
    }
}
