// Stand-in for the UI toolkit's TextRange(start, end) packing under a readable name: start in the high 32
// bits, end in the low 32.
package unnamed;

public final class TextConstantsHelper {
  private TextConstantsHelper() {
  }

  public static long packRange(int start, int end) {
    return (long) start << 32 | (end & 0xffffffffL);
  }
}
