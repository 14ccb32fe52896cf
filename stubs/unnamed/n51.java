// Stand-in for kotlin's Charsets under its coded name: a is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class n51 {
  public static final Charset a = StandardCharsets.UTF_8;

  private n51() {
  }
}
