// Stand-in for the UI toolkit's IntSize.toSize under a readable name: a size packed as two ints (width high, height
// low) to the same size packed as two floats.
package unnamed;

public final class SizeConversions {
  private SizeConversions() {
  }

  public static long toSize(long intSize) {
    float width = (float) (int) (intSize >> 32);
    float height = (float) (int) intSize;
    return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
  }
}
