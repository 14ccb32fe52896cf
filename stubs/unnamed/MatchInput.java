package unnamed;

import java.nio.charset.StandardCharsets;

// Stand-in for the text-mate grammar engine's searched text: its chars for the native engine, its UTF-8 bytes
// for the byte-based one, and where the searched range ends: the end of the bytes (the byte-based engine is the
// one that runs without the native library; for ASCII text it is also the char count).
public final class MatchInput {
  public final String text;
  public final char[] chars;
  public final int length;
  public final byte[] bytes;
  public final int end;

  public MatchInput(String text) {
    this.text = text;
    this.chars = text.toCharArray();
    this.length = chars.length;
    this.bytes = text.getBytes(StandardCharsets.UTF_8);
    this.end = bytes.length;
  }
}
