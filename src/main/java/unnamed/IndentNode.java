/*
 * Node subclass built from one int, with two shared instances, primary and secondary, both created
 * with 24.
 */
package unnamed;

public final class IndentNode extends Node {
    public static final IndentNode primary = new IndentNode(24);
    public static final IndentNode secondary = new IndentNode(24);

    public IndentNode(int i) {
        super(i);
    }
}
