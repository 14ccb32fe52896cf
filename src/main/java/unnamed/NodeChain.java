package unnamed;

public final class NodeChain extends TreeNode {
    @Override
    public final void accept(NodeVisitor nodeVisitor) {
        TreeNode next;
        // The successor is read before visiting, so a visitor may unlink the current node.
        for (TreeNode c = this.firstChild; c != null; c = next) {
            next = c.next;
            c.accept(nodeVisitor);
        }
    }
}
