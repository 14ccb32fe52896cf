// Stand-in for the I/O library's hex digit decoding (okio's decodeHexDigit) under the readable name the shrinker
// merged it into: the value 0 to 15 of a hex digit, either case.
package unnamed;

public final class HuffmanDecoder {
  private HuffmanDecoder() {
  }

  public static int hexDigit(char c) {
    if (c >= '0' && c <= '9') {
      return c - '0';
    }
    if (c >= 'a' && c <= 'f') {
      return c - 'a' + 10;
    }
    if (c >= 'A' && c <= 'F') {
      return c - 'A' + 10;
    }
    throw new IllegalArgumentException("Unexpected hex digit: " + c);
  }
}
