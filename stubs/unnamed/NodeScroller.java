// Stand-in for the UI toolkit's ComposeScrollCaptureCallback under a readable name: the semantics node it scrolls.
package unnamed;

public class NodeScroller {
  public final SemanticsNodeRef node;

  public NodeScroller(SemanticsNodeRef node) {
    this.node = node;
  }
}
