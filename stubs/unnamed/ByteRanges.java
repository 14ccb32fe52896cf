// Stand-in for the byte-array helpers of a byte buffer library (okio's Util) under a readable name: the empty
// array, and the bounds check of a range of an array.
package unnamed;

public final class ByteRanges {
  public static final byte[] EMPTY_BYTES = new byte[0];

  private ByteRanges() {
  }

  public static void checkRange(long offset, long count, long size) {
    if ((offset | count) < 0 || offset > size || size - offset < count) {
      throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
    }
  }
}
