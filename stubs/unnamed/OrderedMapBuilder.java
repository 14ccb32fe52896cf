package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for kotlin's map builder (buildMap's MapBuilder): entries keep the order they were put in; build()
// gives the finished map, read-only.
public class OrderedMapBuilder extends LinkedHashMap<Object, Object> {
    public Map build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(this));
    }
}
