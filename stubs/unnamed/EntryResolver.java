// Stand-in for the navigation library's built entry provider under a readable name: kind, the builder that made
// it and the map it resolves keys from. It is the page graph (RouteGraph) a page host shows.
package unnamed;

import java.util.Map;

public final class EntryResolver extends RouteGraph {
  public final int kind;
  public final Object builder;
  public final Map<Object, Object> map;

  public EntryResolver(int kind, Object builder, Map<Object, Object> map) {
    super(map);
    this.kind = kind;
    this.builder = builder;
    this.map = map;
  }

  // The content of the page whose key is key: from the builder's entries by the key's class (an entry added
  // with addEntry holds its content in an lc3), else from the resolver's own map.
  @Override
  public Object contentFor(Object key) {
    if (key != null && builder instanceof SharedStateHolder && ((SharedStateHolder) builder).store instanceof Map) {
      Object found = ((Map) ((SharedStateHolder) builder).store).get(
          kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(key.getClass()));
      if (found != null) {
        return found instanceof lc3 ? ((lc3) found).content : found;
      }
    }
    return super.contentFor(key);
  }
}
