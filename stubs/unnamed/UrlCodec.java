// Stand-in for the HTTP client's URL codecs (io.ktor.http.CodecsKt) under a readable name: decoding hands on to
// the library; the mask arguments are Kotlin default-argument masks (bit 0 start, bit 1 end: whole text).
package unnamed;

import io.ktor.http.CodecsKt;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class UrlCodec {
  /** The symbols a URL component keeps as they are (RFC 3986's reserved and unreserved marks). */
  public static final Set<Character> UNSAFE_SYMBOLS = Set.of(':', '/', '?', '#', '[', ']', '@', '!', '$', '&', '\'',
      '(', ')', '*', '+', ',', ';', '=', '-', '.', '_', '~');

  private UrlCodec() {
  }

  /** A URL parameter percent-encoded (UTF-8); spaceToPlus writes a space as '+'. */
  public static String encode(String text, boolean spaceToPlus) {
    return CodecsKt.encodeURLParameter(text, spaceToPlus);
  }

  /** The text with its %XX escapes decoded (UTF-8). */
  public static String decodeComponent(int start, int end, String text, int mask) {
    int from = (mask & 1) != 0 ? 0 : start;
    int to = (mask & 2) != 0 ? text.length() : end;
    return CodecsKt.decodeURLPart(text, from, to, StandardCharsets.UTF_8);
  }

  /** A query component with its %XX escapes decoded (UTF-8; a plus stays a plus). */
  public static String decodeQueryComponent(int start, int end, String text, int mask) {
    int from = (mask & 1) != 0 ? 0 : start;
    int to = (mask & 2) != 0 ? text.length() : end;
    return CodecsKt.decodeURLQueryComponent(text, from, to, false, StandardCharsets.UTF_8);
  }

  /** Takes every byte of the buffer in order and hands each to block. */
  public static void forEachByte(ByteBuffer2 buffer, Function1 block) {
    try {
      while (!buffer.getEmpty()) {
        block.invoke(buffer.readByte());
      }
    } catch (EOFException e) {
      throw new IllegalStateException(e);
    }
  }
}
