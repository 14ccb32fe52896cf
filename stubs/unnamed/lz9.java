// Stand-in for the UI toolkit's SnapshotStateMap under its coded name: a map in insertion order; o is its entries,
// q its values.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class lz9 extends LinkedHashMap<Object, Object> {
  public final Set<Map.Entry<Object, Object>> o = entrySet();
  public final Collection<Object> q = values();
}
