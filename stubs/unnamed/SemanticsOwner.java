package unnamed;

// Stand-in for the UI toolkit's SemanticsOwner under a readable name: its root semantics node.
public class SemanticsOwner {
  public final Node rootNode;

  public SemanticsOwner(int rootId) {
    this.rootNode = new Node(rootId);
  }

  public Node getRootNode() {
    return rootNode;
  }

  // A semantics node: its id.
  public static final class Node {
    public final int id;

    public Node(int id) {
      this.id = id;
    }
  }
}
