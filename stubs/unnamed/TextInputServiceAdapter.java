package unnamed;

// Stand-in for the UI toolkit's legacy text input service adapter: it serves one text input modifier node at a
// time, the one attached to it (inputNode, null when none).
public class TextInputServiceAdapter {
  public Object inputNode;

  // A node that detaches lets go of the adapter, unless another node took it meanwhile.
  public void unregisterNode(Object node) {
    if (inputNode == node) {
      inputNode = null;
    }
  }
}
