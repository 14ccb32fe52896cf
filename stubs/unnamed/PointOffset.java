package unnamed;

// Stand-in for the UI toolkit's Offset value class under a readable name: x and y as float bits packed in a long
// (x in the high 32 bits). An instance boxes one value.
public final class PointOffset {
  public final long packedValue;

  public PointOffset(long packedValue) {
    this.packedValue = packedValue;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof PointOffset && ((PointOffset) other).packedValue == packedValue;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(packedValue);
  }
}
