package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Map helpers (kotlin's MapsKt): capacities and conversions between maps and pairs.
 */
public final class MapUtils {
    /** map + entry (MapsKt.plus): a copy of the map with the entry's key mapped to its value. */
    public static Map withEntry(Map.Entry entry, Map map) {
        LinkedHashMap copy = new LinkedHashMap(map);
        copy.put(entry.getKey(), entry.getValue());
        return copy;
    }

    private MapUtils() {
    }

    /** The HashMap capacity that holds expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Same as mapCapacity. */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** A map of the pairs in order (kotlin Pairs); a later key replaces an earlier one. */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            map.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
        }
        return map;
    }

    /** mapOf(pairs) under another name. */
    public static Map ofEntries(ForgeClassifier... pairs) {
        return mapOf(pairs);
    }

    /** mapOf(pairs): a map of the pairs in order; a later key replaces an earlier one. */
    public static Map mapOf(ForgeClassifier... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (ForgeClassifier pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** The entries as pairs, in the map's order. */
    public static List toPairs(Map map) {
        List<Pair> pairs = new ArrayList<>(map.size());
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            pairs.add(new Pair(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }

    /** The value for key; a missing key is a NoSuchElementException. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
