// Stand-in for kotlin's mapOf(vararg pairs) under a readable name: a map of the pairs, later keys winning.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class CollectionMaps {
  private CollectionMaps() {
  }

  public static <K, V> Map<K, V> mapOfPairs(Pair<? extends K, ? extends V>[] pairs) {
    return MapsKt.mapOf(pairs);
  }
}
