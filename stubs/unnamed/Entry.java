// Stand-in for an entry of a library's keyed index (decompiled name Entry): the key it is filed under, once filed.
package unnamed;

import java.util.Optional;

public class Entry {
    public Optional<Key> key = Optional.empty();
}
