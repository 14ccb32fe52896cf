// Stand-in for the UI toolkit's TextRange helpers on a packed range (start in the high 32 bits, end in the low).
package unnamed;

public final class TextRangeOps {
  private TextRangeOps() {
  }

  public static int start(long range) {
    return (int) (range >> 32);
  }

  public static int end(long range) {
    return (int) (range & 0xffffffffL);
  }
}
