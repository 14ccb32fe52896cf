package unnamed;

import java.util.Map;

// Stand-in for kotlin-reflect's TypeConstructorSubstitution made from a map (createByConstructorsMap): the type
// argument each type constructor is replaced by. kind is the merged class's kind it is built as.
public final class ConstructorMapSubstitution {
    public final int kind;
    public final Map map;

    public ConstructorMapSubstitution(int kind, Map map) {
        this.kind = kind;
        this.map = map;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }
}
