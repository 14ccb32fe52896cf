// Stand-in for the collections library's ImmutableMap under its coded name: a read-only copy of a map, in its order.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class js8 extends AbstractMap {
  private final Map entries;

  private js8(Map entries) {
    this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
  }

  // ImmutableMap.copyOf(map).
  public static js8 a(Map map) {
    return map instanceof js8 ? (js8) map : new js8(map);
  }

  @Override
  public Set entrySet() {
    return entries.entrySet();
  }
}
