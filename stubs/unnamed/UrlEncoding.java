// Stand-in for ktor's URL parameter encoding tables (ktor-http's URL_ALPHABET and OAUTH_SYMBOLS, which it keeps
// private): the bytes kept as they are, and the percent form of any other byte.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoding {
  // Letters and digits.
  public static final Set<Byte> SAFE_CHARS = new HashSet<>();
  // The unreserved symbols kept as they are.
  public static final Set<Byte> RESERVED_CHARS = new HashSet<>();

  static {
    for (char c = 'a'; c <= 'z'; c++) {
      SAFE_CHARS.add((byte) c);
      SAFE_CHARS.add((byte) Character.toUpperCase(c));
    }
    for (char c = '0'; c <= '9'; c++) {
      SAFE_CHARS.add((byte) c);
    }
    for (char c : new char[] {'-', '.', '_', '~'}) {
      RESERVED_CHARS.add((byte) c);
    }
  }

  private UrlEncoding() {
  }

  // %XX with two upper-case hex digits.
  public static String encodeByte(byte value) {
    String hex = "0123456789ABCDEF";
    int v = value & 0xFF;
    return "%" + hex.charAt(v >> 4) + hex.charAt(v & 0xF);
  }
}
