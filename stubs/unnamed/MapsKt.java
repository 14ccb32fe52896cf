// Stand-in for kotlin's MapsKt under its own name in this package: toMap copies a map (keeping its order), mapOf
// makes a map of pairs (kotlin Pairs or the pair class the code uses, ForgeClassifier; a later pair with
// the same key replaces an earlier one), getValue is the value of a key that must be present.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map toMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map mapOf(Object[] pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof ForgeClassifier) {
                map.put(((ForgeClassifier) pair).first, ((ForgeClassifier) pair).second);
            } else {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            }
        }
        return map;
    }

    // getValue(key, map) as the decompiled calls order the arguments (either order is taken).
    public static Object getValue(Object first, Object second) {
        Map map = (Map) (first instanceof Map ? first : second);
        Object key = first instanceof Map ? second : first;
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
