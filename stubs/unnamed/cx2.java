// Stand-in for the UI toolkit's Velocity under its coded name: a packed 2D velocity (x in the high 32 bits, y in
// the low, as raw float bits) that a drag stops with.
package unnamed;

public final class cx2 {
  public final long packedValue;

  public cx2(long packedValue) {
    this.packedValue = packedValue;
  }
}
