package unnamed;

public final class ActionChain extends NodeGroup {
  // Walks the linked nodes, reading the next link before each node is applied.
  @Override
  public final void applyToAll(Visitor visitor) {
    TreeNode treeNode = this.head;
    while (treeNode != null) {
      // Saving next first means a change to treeNode.next made by apply does not change which node
      // is visited next.
      TreeNode treeNode2 = treeNode.next;
      treeNode.apply(visitor);
      treeNode = treeNode2;
    }
  }
}
