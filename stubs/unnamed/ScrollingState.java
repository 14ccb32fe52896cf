// Stand-in for the UI toolkit's ScrollableState as its scrolling logic (TimelineClip) reads it: whether a scroll is
// in progress (isBusy) and dispatchRawDelta (dispatchDelta: scrolls by delta pixels at once, gives the part
// consumed).
package unnamed;

public interface ScrollingState {
  boolean isBusy();

  float dispatchDelta(float delta);
}
