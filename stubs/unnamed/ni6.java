package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

// Stand-in for kotlin's MapsKt under its coded name: s0 is toMap of pairs, n0 mapOf(vararg pairs); a later pair
// with the same key replaces the earlier one, and the map keeps the pairs' order.
public final class ni6 {
  private ni6() {
  }

  public static Map s0(Iterable pairs) {
    Map map = new LinkedHashMap();
    for (Object pair : pairs) {
      map.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
    }
    return map;
  }

  public static Map n0(Pair[] pairs) {
    return s0(java.util.Arrays.asList(pairs));
  }
}
