package unnamed;

// Stand-in for a UI toolkit inline value class under a readable name the decompiled code gives it: value is a link's index,
// boxed so that a saver receives an object.
public class IndexValue {
  public final int value;

  public IndexValue(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IndexValue && (((IndexValue) other).value == value);
  }

  @Override
  public int hashCode() {
    return value;
  }
}
