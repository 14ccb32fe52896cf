// Stand-in for the UI toolkit's traverseDescendants over a modifier node: the visitor is given each node below it in the chain, nearest first, until it answers other than ContinueTraversal.
package unnamed;

public final class NodeTraversal {
  private NodeTraversal() {
  }

  public static void traverseDescendants(LinkedBase node, cc4 visitor) {
    for (LinkedBase current = node.child; current != null; current = current.child) {
      if (visitor.f(current) != dwa.ContinueTraversal) {
        return;
      }
    }
  }
}
