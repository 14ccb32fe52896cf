// Stand-in for the UI toolkit's Velocity value: x and y in pixels per second, packed as float bits (x high,
// y low).
package unnamed;

public final class VelocityValue {
  public final long packed;

  public VelocityValue(long packed) {
    this.packed = packed;
  }

  public static float x(long packed) {
    return Float.intBitsToFloat((int) (packed >> 32));
  }

  public static float y(long packed) {
    return Float.intBitsToFloat((int) packed);
  }

  public static long of(float x, float y) {
    return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
  }

  // copy(x, y) with the default mask: bit 1 keeps the old x, bit 2 the old y.
  public static long copy(long packed, float x, float y, int mask) {
    return of((mask & 1) != 0 ? x(packed) : x, (mask & 2) != 0 ? y(packed) : y);
  }
}
