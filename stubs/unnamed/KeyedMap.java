package unnamed;

import java.util.HashMap;

// Stand-in for the UI toolkit's mutable scatter map under another readable name: a hash map. HashSlotMap extends it.
public class KeyedMap extends HashMap<Object, Object> {
}
