// Stand-in for the UI toolkit's Offset under one more readable name (a PackedOffset): packedOffset is the packed
// value (x in the high 32 bits, y in the low, as float bits).
package unnamed;

public class PointerOffset extends PackedOffset {
  public final long packedOffset;

  public PointerOffset(long packedOffset) {
    super(packedOffset);
    this.packedOffset = packedOffset;
  }

  // Offset.equals on two packed values.
  public static boolean isEqual(long a, long b) {
    return a == b;
  }
}
