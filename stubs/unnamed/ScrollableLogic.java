// Stand-in for the UI toolkit's scrolling logic of a scrollable: turns packed offsets into deltas along its axis
// and back, flips them when reversed, and keeps what was consumed.
package unnamed;

public class ScrollableLogic {
  public final boolean horizontal;
  public final boolean reverse;
  public float consumed;

  public ScrollableLogic(boolean horizontal, boolean reverse) {
    this.horizontal = horizontal;
    this.reverse = reverse;
  }

  public float toFloatDelta(long offset) {
    return Float.intBitsToFloat(horizontal ? (int) (offset >> 32) : (int) offset);
  }

  public long toOffset(float delta) {
    return horizontal ? DragDelta.pack(delta, 0.0f) : DragDelta.pack(0.0f, delta);
  }

  public float applyDirection(float delta) {
    return reverse ? -delta : delta;
  }

  public long applyOffsetDirection(long offset) {
    if (!reverse) {
      return offset;
    }
    return DragDelta.pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
  }

  public void consumeDelta(float delta) {
    consumed += delta;
  }
}
