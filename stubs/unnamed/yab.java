// Stand-in for the UI toolkit's Velocity under its coded name: a velocity in pixels per second, x and y packed in a
// as two floats (x in the high 32 bits, y in the low, as PackedOffset packs them); d subtracts two packed ones.
package unnamed;

public final class yab {
  public final long a;

  public yab(long a) {
    this.a = a;
  }

  /** The low 32 bits' float (y). */
  public static float unpackAxis(long packed) {
    return PackedOffset.y(packed);
  }

  /** The high 32 bits' float (x). */
  public static float unpackOther(long packed) {
    return PackedOffset.x(packed);
  }

  public static long d(long velocity, long other) {
    return PackedOffset.pack(PackedOffset.x(velocity) - PackedOffset.x(other),
        PackedOffset.y(velocity) - PackedOffset.y(other));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof yab && ((yab) other).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }

  @Override
  public String toString() {
    return "(" + PackedOffset.x(a) + ", " + PackedOffset.y(a) + ") px/sec";
  }
}
