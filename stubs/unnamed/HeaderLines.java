// Stand-in for ktor's HeadersBuilder as the decompiled request builder holds it: header lines by name, built into
// ktor's Headers.
package unnamed;

import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HeaderLines extends LinkedHashMap<String, List<String>> {
  public Headers build() {
    HeadersBuilder builder = new HeadersBuilder();
    for (Map.Entry<String, List<String>> line : entrySet()) {
      builder.appendAll(line.getKey(), line.getValue());
    }
    return builder.build();
  }
}
