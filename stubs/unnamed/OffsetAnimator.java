// Stand-in for the UI toolkit's Animatable of a float under a readable name, as a stretching overscroll keeps its
// offset: current is its value (a float state cell) and range() the bounds it moves within.
package unnamed;

public class OffsetAnimator {
  public final FloatCell current;
  private final FloatBounds range;

  public OffsetAnimator(float initial, FloatBounds range) {
    this.current = new FloatCell(initial);
    this.range = range;
  }

  public FloatBounds range() {
    return range;
  }
}
