package unnamed;

// Stand-in for the UI toolkit's modifier node that carries a callback (key) for its layout node; the element
// (NodeKeyWrapper) sets it on create and hands the new one over on update.
public class KeyModifierNode extends NodeBase {
  public Callback key;
}
