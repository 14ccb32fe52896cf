// Stand-in for the UI toolkit's mutable float state under a readable name: a state cell holding one float.
package unnamed;

public class FloatCell extends MutableStateCell {
  public FloatCell(float value) {
    super(value);
  }

  public float floatValue() {
    return ((Number) getValue()).floatValue();
  }

  public static void set(FloatCell cell, float value) {
    cell.setValue(value);
  }
}
