package unnamed;

// Stand-in for a UI toolkit inline value class under a readable name the decompiled code gives it: value is a tag's index,
// boxed so that a saver receives an object.
public class TagValue {
  public final int value;

  public TagValue(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof TagValue && (((TagValue) other).value == value);
  }

  @Override
  public int hashCode() {
    return value;
  }
}
