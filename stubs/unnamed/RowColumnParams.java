// Stand-in for material3's SliderState as its track's draw code reads it: the value as a fraction of the track
// (getFraction), the tick fractions (weights), the orientation, whether the track's thickness is its width
// (usesWidth, a vertical slider) and the thumb's height and width in pixels (startState, endState).
package unnamed;

public class RowColumnParams extends MaterialSliderState {
  public final float[] weights = values;
  public final AxisOrientation orientation;
  public final ParcelableIntState startState = new ParcelableIntState(0);
  public final ParcelableIntState endState = new ParcelableIntState(0);

  public RowColumnParams(float fraction, int steps, boolean vertical) {
    super(fraction, steps, vertical);
    this.orientation = vertical ? AxisOrientation.Vertical : AxisOrientation.Horizontal;
  }

  public float getFraction() {
    return value();
  }

  public boolean usesWidth() {
    return isVertical();
  }
}
