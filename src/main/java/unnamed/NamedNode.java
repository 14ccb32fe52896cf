package unnamed;

public final class NamedNode extends TreeNode {

    public String name;

    /**
     * Passes the visitor to each direct child in order, never to this node itself.
     */
    @Override
    public final void accept(NodeVisitor visitor) {
        TreeNode next;
        for (TreeNode node = this.firstChild; node != null; node = next) {
            // read the sibling first, the visitor may unlink the node
            next = node.next;
            node.accept(visitor);
        }
    }
}
