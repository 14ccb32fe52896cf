// Stand-in for the UI toolkit's scope map: for each observed value, the set of scopes (or other entries) kept for it.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ScopeMultiMap {
  public final Map<Object, Set<Object>> map = new HashMap<>();

  public void add(Object key, Object scope) {
    map.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(scope);
  }

  public boolean contains(Object key) {
    return map.containsKey(key);
  }

  public void remove(Object key) {
    map.remove(key);
  }

  public void remove(Object key, Object scope) {
    Set<Object> scopes = map.get(key);
    if (scopes != null) {
      scopes.remove(scope);
      if (scopes.isEmpty()) {
        map.remove(key);
      }
    }
  }
}
