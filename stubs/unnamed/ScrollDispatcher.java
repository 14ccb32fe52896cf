// Stand-in for the UI toolkit's ScrollableState.dispatchRawDelta: scrolls by delta pixels at once and gives the
// part consumed.
package unnamed;

public interface ScrollDispatcher {
  float dispatch(float delta);
}
