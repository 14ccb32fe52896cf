// Stand-in for kotlin's Charsets under a readable name: DEFAULT is UTF-8, the default of kotlin's text and file helpers.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetDefaults {
  public static final Charset DEFAULT = StandardCharsets.UTF_8;

  private CharsetDefaults() {
  }
}
