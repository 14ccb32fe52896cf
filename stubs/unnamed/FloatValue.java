// Stand-in for the UI toolkit's mutable float state: get() reads it, set(value) writes it.
package unnamed;

public class FloatValue {
  private float value;

  public FloatValue(float value) {
    this.value = value;
  }

  public float get() {
    return value;
  }

  public float getFloatValue() {
    return value;
  }

  public void set(float value) {
    this.value = value;
  }
}
