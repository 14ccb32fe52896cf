// Stand-in for the UI toolkit's bounded scroll value (a text field's scroller position): min holds the current
// value, max its upper limit (offset is the same cell under the name the scrollable modifier reads), and
// orientationState the direction it scrolls in; it can scroll forward below the limit and backward above zero.
package unnamed;

public class RangeHolder implements FlagSource {
  public final FloatValue min;
  public final FloatValue max;
  public final FloatValue offset;
  public final MutableStateCell orientationState;

  public RangeHolder(FloatValue min, FloatValue max) {
    this(min, max, Orientation.Vertical);
  }

  public RangeHolder(FloatValue min, FloatValue max, Orientation orientation) {
    this.min = min;
    this.max = max;
    this.offset = max;
    this.orientationState = StateHolders.mutableStateOf(orientation);
  }

  @Override
  public boolean getCanScrollForward() {
    return min.get() < max.get();
  }

  @Override
  public boolean getCanScrollBackward() {
    return min.get() > 0.0F;
  }
}
