// Stand-in for the UI toolkit's LazyLayoutSemanticState: what a lazy layout's scroll semantics read of its state (the
// scroll offset, the content and viewport sizes, the largest offset, the collection's rows and columns) and the
// scroll to an item they run.
package unnamed;

public interface ScrollSemantics {
  float getScrollOffset();

  int getContentSize();

  Object scrollTo(int index, SuspendContinuation continuation);

  int getMaxOffset();

  float getViewportExtent();

  CollectionInfo getRange();
}
