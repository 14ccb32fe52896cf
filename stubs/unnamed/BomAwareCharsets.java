package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// Stand-in for the HTTP client's byte order mark check under a readable name: when the source starts with a
// UTF-8, UTF-16 or UTF-32 byte order mark, the mark is skipped and its charset answered; otherwise the
// default charset.
public final class BomAwareCharsets {
  private static final byte[] UTF_8_BOM = {(byte) 0xef, (byte) 0xbb, (byte) 0xbf};
  private static final byte[] UTF_32BE_BOM = {0, 0, (byte) 0xfe, (byte) 0xff};
  private static final byte[] UTF_32LE_BOM = {(byte) 0xff, (byte) 0xfe, 0, 0};
  private static final byte[] UTF_16BE_BOM = {(byte) 0xfe, (byte) 0xff};
  private static final byte[] UTF_16LE_BOM = {(byte) 0xff, (byte) 0xfe};

  private BomAwareCharsets() {
  }

  public static Charset detectCharset(SourceBuffer source, Charset defaultCharset) throws IOException {
    if (source.rangeEquals(0, UTF_8_BOM)) {
      source.skip(UTF_8_BOM.length);
      return StandardCharsets.UTF_8;
    }
    if (source.rangeEquals(0, UTF_32BE_BOM)) {
      source.skip(UTF_32BE_BOM.length);
      return Charset.forName("UTF-32BE");
    }
    if (source.rangeEquals(0, UTF_32LE_BOM)) {
      source.skip(UTF_32LE_BOM.length);
      return Charset.forName("UTF-32LE");
    }
    if (source.rangeEquals(0, UTF_16BE_BOM)) {
      source.skip(UTF_16BE_BOM.length);
      return StandardCharsets.UTF_16BE;
    }
    if (source.rangeEquals(0, UTF_16LE_BOM)) {
      source.skip(UTF_16LE_BOM.length);
      return StandardCharsets.UTF_16LE;
    }
    return defaultCharset;
  }
}
