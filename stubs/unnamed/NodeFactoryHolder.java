package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode.Companion under a readable name: the companion a layout node emission
// touches before it reads the node constructor and setters.
public final class NodeFactoryHolder {
  public static final NodeFactoryHolder companion = new NodeFactoryHolder();

  private NodeFactoryHolder() {
  }
}
