// Stand-in for ktor's HttpPlainText config under a readable name: the charsets to accept (without and with a
// quality) and the charset a response without one is read with.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class CharsetConfig {
  public final LinkedHashSet<Charset> charsets = new LinkedHashSet<>();
  public final LinkedHashMap<Charset, Float> charsetQuality = new LinkedHashMap<>();
  public Charset fallbackCharset = StandardCharsets.UTF_8;
}
