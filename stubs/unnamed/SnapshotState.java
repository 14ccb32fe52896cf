// Stand-in for the UI toolkit's persistent map (PersistentHashMap) under a readable name: an immutable map in
// insertion order; toBuilder() gives a builder whose build() makes the changed map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SnapshotState extends AbstractMap<Object, Object> {
  public static final SnapshotState EMPTY = new SnapshotState(new LinkedHashMap<>());

  private final Map<Object, Object> entries;
  public final int size;
  // The map's entries as a trie node (one node holding them all, in insertion order).
  public final TrieNode root;

  SnapshotState(Map<Object, Object> entries) {
    this.entries = Collections.unmodifiableMap(entries);
    this.size = entries.size();
    this.root = new TrieNode(entries);
  }

  @Override
  public Set<Map.Entry<Object, Object>> entrySet() {
    return entries.entrySet();
  }

  @Override
  public boolean containsKey(Object key) {
    return entries.containsKey(key);
  }

  @Override
  public Object get(Object key) {
    return entries.get(key);
  }

  @Override
  public int size() {
    return size;
  }

  public LinkedHashMap2 toBuilder() {
    return new LinkedHashMap2(this);
  }

  public LinkedHashMap2 builder() {
    return toBuilder();
  }
}
