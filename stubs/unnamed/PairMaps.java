// Stand-in for kotlin's putAll(pairs) on a map: each pair's first is a key, its second the value.
package unnamed;

import java.util.Map;

public final class PairMaps {
    private PairMaps() {
    }

    public static void putPairs(Map map, ForgeClassifier[] pairs) {
        for (ForgeClassifier pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
