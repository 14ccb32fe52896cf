package unnamed;

// Stand-in for the UI toolkit's Size.times(ScaleFactor) under a readable holder name: both packed as two floats
// (width or x in the high 32 bits).
public final class ValueKt {
  private ValueKt() {
  }

  public static long timesScale(long size, long scaleFactor) {
    float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
    float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
    return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
  }
}
