// Stand-in for the UI toolkit's scrolling logic (ScrollingLogic) under a readable name: its orientation turns a
// scrolled amount into an offset; running a scroll is not part of this build.
package unnamed;

public class ScrollController {
  public final ScrollAxis orientation;

  public ScrollController(ScrollAxis orientation) {
    this.orientation = orientation;
  }

  public Object runScroll(MutationPriority priority, ScrollStepBlock block) {
    throw new UnsupportedOperationException("scrolling logic is not part of this build");
  }

  // The amount along the orientation as an offset (x for horizontal, y otherwise); no amount is zero.
  public PackedOffset toOffset(Object amount) {
    float value = amount == null ? 0f : ((Number) amount).floatValue();
    return new PackedOffset(orientation == ScrollAxis.Horizontal
        ? PackedOffset.pack(value, 0f) : PackedOffset.pack(0f, value));
  }
}
