// Stand-in for the UI toolkit's wrap-content / align node: its child is placed in the free space by
// alignmentCallback(free space as a packed size, layout direction), which gives the packed offset.
package unnamed;

public class AlignedContentNode {
  public BiCallback alignmentCallback;

  public AlignedContentNode(BiCallback alignmentCallback) {
    this.alignmentCallback = alignmentCallback;
  }
}
