package unnamed;

import java.util.Locale;

/** Setting keys the AI tools may neither read nor change: ones that hold keys, tokens, passwords and the like. */
public final class SensitiveKeywords {
  private static final String[] WORDS = {"token", "secret", "password", "passwd", "apikey", "api_key", "cookie",
      "credential", "auth", "session", "privatekey", "private_key"};

  private SensitiveKeywords() {
  }

  public static boolean containsSensitiveKeyword(String key) {
    if (key == null) {
      return false;
    }
    String lower = key.toLowerCase(Locale.ROOT);
    for (String word : WORDS) {
      if (lower.contains(word)) {
        return true;
      }
    }
    return false;
  }
}
