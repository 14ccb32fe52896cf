// Stand-in for the UI toolkit's LazyLayoutSemanticState under a readable name: a: the scroll offset, e: the
// largest scroll offset, b: the viewport size, d: the content padding (pixels), and the collection's info.
package unnamed;

public interface LayoutSemanticsState {
  float a();

  float e();

  int b();

  int d();

  CollectionInfo collectionInfo();
}
