package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;
import java.util.TreeMap;

// Stand-in for the protobuf runtime's small sorted map (decompiled name SortedMapImpl): entries kept in
// key order, frozen by makeImmutable, after which every write throws.
public class SortedMapImpl extends AbstractMap {
  /**
   * All entries sit in one TreeMap here, unlike protobuf's SmallSortedMap, which keeps the first
   * few in a sorted array and only the rest in an overflow map.
   */
  public final TreeMap<Comparable, Object> entries = new TreeMap<>();
  public boolean immutable;

  public void checkMutable() {
    if (immutable) {
      throw new UnsupportedOperationException();
    }
  }

  public void makeImmutable() {
    immutable = true;
  }

  public Object putComparable(Comparable key, Object value) {
    checkMutable();
    return entries.put(key, value);
  }

  @Override
  public Object put(Object key, Object value) {
    return putComparable((Comparable) key, value);
  }

  @Override
  public Object get(Object key) {
    return entries.get(key);
  }

  @Override
  public boolean containsKey(Object key) {
    return entries.containsKey(key);
  }

  @Override
  public Object remove(Object key) {
    checkMutable();
    return entries.remove(key);
  }

  @Override
  public void clear() {
    checkMutable();
    entries.clear();
  }

  @Override
  public int size() {
    return entries.size();
  }

  @Override
  public Set entrySet() {
    return immutable ? Collections.unmodifiableSet(entries.entrySet()) : entries.entrySet();
  }
}
