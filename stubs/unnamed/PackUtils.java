// Stand-in for the code editor's IntPair: two ints packed in a long, the first in the high 32 bits.
package unnamed;

public final class PackUtils {
  private PackUtils() {
  }

  public static long packInts(int first, int second) {
    return (long) first << 32 | (second & 0xffffffffL);
  }
}
