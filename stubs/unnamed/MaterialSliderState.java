// Stand-in for material3's SliderState: the value as a fraction of the track (0 to 1), the number of steps and the
// tick fractions they make, whether the slider runs vertically, and the size its measure policy publishes.
package unnamed;

public class MaterialSliderState implements CircularProgressResult {
  public final int steps;
  public final float[] values;
  public final boolean vertical;
  public final IntStateCell widthState = new IntStateCell(0);
  public final IntStateCell heightState = new IntStateCell(0);
  private float fraction;

  public MaterialSliderState(float fraction, int steps, boolean vertical) {
    this.steps = steps;
    this.vertical = vertical;
    this.values = new float[steps == 0 ? 0 : steps + 2];
    for (int i = 0; i < values.length; i++) {
      values[i] = i / (float) (steps + 1);
    }
    setValue(fraction);
  }

  // The value as a fraction of the track.
  public float value() {
    return fraction;
  }

  public void setValue(float fraction) {
    this.fraction = Math.max(0.0F, Math.min(1.0F, fraction));
  }

  public boolean isVertical() {
    return vertical;
  }
}
