// Stand-in for the UI toolkit's invalidateDraw(node): asks for a node to be drawn again. The composer stand-in draws
// nothing, so there is nothing to draw again.
package unnamed;

public final class NodeInvalidation {
  private NodeInvalidation() {
  }

  public static void invalidate(Object node) {
  }
}
