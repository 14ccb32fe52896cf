package unnamed;

// Stand-in for a UI toolkit inline value class under a readable name the decompiled code gives it: value is a paragraph's hyphens,
// boxed so that a saver receives an object.
public class SpacingValue {
  public final int value;

  public SpacingValue(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof SpacingValue && (((SpacingValue) other).value == value);
  }

  @Override
  public int hashCode() {
    return value;
  }
}
