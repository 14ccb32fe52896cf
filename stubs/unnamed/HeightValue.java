package unnamed;

// Stand-in for a UI toolkit inline value class under a readable name the decompiled code gives it: value is a paragraph's text direction,
// boxed so that a saver receives an object.
public class HeightValue {
  public final int value;

  public HeightValue(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof HeightValue && (((HeightValue) other).value == value);
  }

  @Override
  public int hashCode() {
    return value;
  }
}
