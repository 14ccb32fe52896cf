package unnamed;

// Stand-in for a UI toolkit inline value class under a readable name the decompiled code gives it: value is a paragraph's line break,
// boxed so that a saver receives an object.
public class DepthValue {
  public final int value;

  public DepthValue(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DepthValue && (((DepthValue) other).value == value);
  }

  @Override
  public int hashCode() {
    return value;
  }
}
