package unnamed;

import java.util.LinkedHashMap;

// Stand-in for kotlin's MapBuilder (buildMap) under its coded name: a map filled with put; b finishes it and gives
// the map itself.
public final class ai6 extends LinkedHashMap {
    public ai6(int capacity) {
        super(Math.max(capacity, 0));
    }

    public ai6 b() {
        return this;
    }
}
