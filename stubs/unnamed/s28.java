package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the UI toolkit's persistent composition-local map, under its coded name: which value each
// composition local (LocalKey) has at a point of the composition. It never changes; plus/plusAll make a new
// map. The readable names the code reads it by (Text2, LocalValueMap, LocalValues, LocalsMap, LocalMap, RecomposeScope,
// ScopeLocals, CompositionLocalMap) are interfaces it implements. The code also takes it for the restart scope (ScopeUpdateScope,
// whose restart block it keeps unused, as this composer recomposes from the root).
public class s28 extends ScopeUpdateScope implements CompositionScope, Keyed2, Text2, LocalValueMap, LocalValues, LocalsMap, RecomposeScope, ScopeLocals, LocalMap, CompositionLocalMap {
    public static final s28 EMPTY = new s28(new LinkedHashMap<>());

    private final Map<Object, Object> values;

    private s28(Map<Object, Object> values) {
        this.values = values;
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }

    public s28 plus(Object local, Object value) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(values);
        copy.put(local, value);
        return new s28(copy);
    }

    // Each element is a provided value (LocalKey.ProvidedValue) or a kotlin Pair of local and value.
    public s28 plusAll(Object[] provided) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(values);
        for (Object p : provided) {
            if (p instanceof LocalKey.ProvidedValue) {
                LocalKey.ProvidedValue v = (LocalKey.ProvidedValue) p;
                copy.put(v.local, v.value);
            } else if (p instanceof kotlin.Pair) {
                copy.put(((kotlin.Pair<?, ?>) p).getFirst(), ((kotlin.Pair<?, ?>) p).getSecond());
            }
        }
        return new s28(copy);
    }

    public int size() {
        return values.size();
    }

    @Override
    public String toString() {
        return "CompositionLocals" + values;
    }
}
