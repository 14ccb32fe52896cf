// Stand-in for kotlin's MutableMap.putAll(vararg pairs) under a readable name: each pair's first is the key, second the value.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapFilling {
  private MapFilling() {
  }

  public static void putPairs(Map map, Pair[] pairs) {
    MapsKt.putAll(map, pairs);
  }
}
