// Stand-in for the UI toolkit's inlined layout content call under one more name: runs content in its scope inside
// the open node, then closes the node (NodeHelpers.invokeContentAndEnd).
package unnamed;

public final class ScopedContent {
  private ScopedContent() {
  }

  public static void render(int changed, Object content, Object scope, Object composer, boolean isNode) {
    NodeHelpers.invokeContentAndEnd(changed, content, scope, composer, isNode);
  }
}
