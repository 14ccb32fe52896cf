package unnamed;

// Stand-in for a UI toolkit inline value class under a readable name the decompiled code gives it: value is a paragraph's text alignment,
// boxed so that a saver receives an object.
public class WidthValue {
  public final int value;

  public WidthValue(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof WidthValue && (((WidthValue) other).value == value);
  }

  @Override
  public int hashCode() {
    return value;
  }
}
