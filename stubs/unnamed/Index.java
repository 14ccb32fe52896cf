// Stand-in for a library's keyed index (decompiled name Index): its entries by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Index {
    public final Map<Key, Entry> entries = new HashMap<>();
}
