package unnamed;

// Stand-in for the UI toolkit's Size.roundToIntSize under a readable holder name: a packed float size as a packed
// IntSize (width in the high 32 bits), each side rounded.
public final class UnionKt {
  private UnionKt() {
  }

  public static long IntSize(long size) {
    long width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
    long height = Math.round(Float.intBitsToFloat((int) size));
    return width << 32 | height & 0xffffffffL;
  }
}
