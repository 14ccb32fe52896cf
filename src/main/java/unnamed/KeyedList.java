package unnamed;

import java.util.Collection;

// Entries held by key: the keys, and removal of one key's entry.
public interface KeyedList {
  Collection getKeys();

  Object remove(Object key);
}
