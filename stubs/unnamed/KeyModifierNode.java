package unnamed;

// Stand-in for the UI toolkit's modifier node that carries a key (NodeKey) for its layout node; the element
// (NodeKeyWrapper) sets the key on create and hands the new one over on update.
public class KeyModifierNode extends NodeBase {
  public NodeKey key;
}
