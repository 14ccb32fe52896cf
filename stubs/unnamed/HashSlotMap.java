package unnamed;

import java.util.HashMap;

/** Stand-in for the UI toolkit's mutable scatter map (MutableScatterMap) under a readable name: a hash map. */
public final class HashSlotMap extends KeyedMap {
}
