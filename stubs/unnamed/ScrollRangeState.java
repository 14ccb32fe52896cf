// Stand-in for the UI toolkit's bounded scroll offset state under a readable name: the offset (a float state cell)
// kept within a range; coerce gives the offset a delta would move to, held inside the range.
package unnamed;

public final class ScrollRangeState {
  public final FloatCell valueState;
  private final FloatBounds range;

  public ScrollRangeState(float initial, FloatBounds range) {
    this.valueState = new FloatCell(initial);
    this.range = range;
  }

  public float current() {
    return valueState.floatValue();
  }

  public FloatBounds range() {
    return range;
  }

  public float coerce(float delta) {
    return ComposeMiscKt.clampFloat(current() + delta, range.lowerBound(), range.upperBound());
  }
}
