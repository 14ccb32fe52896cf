package unnamed;

public final class ChainedVisitor extends TreeNode {
    public String text;

    // Passes the visitor to every child in order.
    @Override
    public final void accept(NodeVisitor nodeVisitor) {
        TreeNode treeNode = this.firstChild;
        while (treeNode != null) {
            // next is read before visiting, so a child may detach itself without ending the walk.
            TreeNode treeNode2 = treeNode.next;
            treeNode.accept(nodeVisitor);
            treeNode = treeNode2;
        }
    }
}
