// Stand-in for the UI toolkit's Offset as a boxed value under a readable name: x and y packed as two float bit
// patterns in one long (x in the high half).
package unnamed;

public final class PackedPoint {
  public final long packed;

  public PackedPoint(long packed) {
    this.packed = packed;
  }
}
