// Stand-in for the UI toolkit's TextRange helpers under a readable name: a range packs its start in the high 32 bits
// and its end in the low 32 bits; DEFAULT is the empty range's start (TextRange.Zero), max the larger end.
package unnamed;

public final class TextRangeUtils {
  public static final int DEFAULT = 0;

  private TextRangeUtils() {
  }

  public static int max(long range) {
    return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
  }
}
