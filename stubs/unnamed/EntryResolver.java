// Stand-in for the navigation library's built entry provider under a readable name: kind, the builder that made
// it and the map it resolves keys from.
package unnamed;

import java.util.Map;

public final class EntryResolver {
  public final int kind;
  public final Object builder;
  public final Map<Object, Object> map;

  public EntryResolver(int kind, Object builder, Map<Object, Object> map) {
    this.kind = kind;
    this.builder = builder;
    this.map = map;
  }
}
