// Stand-in for the UI toolkit's layout node as a pointer input handler reads it (requireLayoutNode(node), its owner's
// density and the node's size).
package unnamed;

public final class PointerNodeCoordinator {
  public final Owner owner;

  public PointerNodeCoordinator(LayoutNodeRef node) {
    this.owner = new Owner(node);
  }

  public static PointerNodeCoordinator of(Object node) {
    return new PointerNodeCoordinator(NodeUtil.requireLayoutNode(node));
  }

  public static final class Owner {
    private final LayoutNodeRef node;

    Owner(LayoutNodeRef node) {
      this.node = node;
    }

    public float getDensity() {
      return node.density.getDensity();
    }

    // Nodes are not measured in this build, so no size is known.
    public long getSize() {
      throw new UnsupportedOperationException("layout node size is not part of this build");
    }
  }
}
