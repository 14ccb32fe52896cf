// Stand-in for the UI toolkit's bounded scroll value: min holds the current value, max its upper limit.
package unnamed;

public class RangeHolder {
  public final FloatValue min;
  public final FloatValue max;

  public RangeHolder(FloatValue min, FloatValue max) {
    this.min = min;
    this.max = max;
  }
}
