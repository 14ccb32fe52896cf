/*
 * Lookups here scan the hashes one by one in insertion order, while SimpleArrayMap keeps its
 * hashes sorted and binary-searches them, so its entries come in hash order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

// Stand-in for the collection library's SimpleArrayMap (decompiled name SimpleArrayMapBase): count entries kept in
// arrays, the keys' hashes in hashes and each key with its value side by side in entries (key at 2i, value at
// 2i + 1). Lookups walk the hashes, then compare keys.
public class SimpleArrayMapBase {
  public int[] hashes = new int[0];
  public Object[] entries = new Object[0];
  public int count;

  // A map given as the source is copied; anything else starts the map empty.
  public SimpleArrayMapBase(Object source) {
    if (source instanceof Map) {
      for (Object item : ((Map) source).entrySet()) {
        Map.Entry entry = (Map.Entry) item;
        put(entry.getKey(), entry.getValue());
      }
    }
  }

  public int indexOfKey(Object key) {
    int hash = key == null ? 0 : key.hashCode();
    for (int i = 0; i < count; i++) {
      if (hashes[i] == hash && java.util.Objects.equals(entries[2 * i], key)) {
        return i;
      }
    }
    return -1;
  }

  public Object keyAt(int index) {
    return entries[2 * index];
  }

  public Object valueAt(int index) {
    return entries[2 * index + 1];
  }

  public Object setValueAt(int index, Object value) {
    Object old = entries[2 * index + 1];
    entries[2 * index + 1] = value;
    return old;
  }

  public Object removeAt(int index) {
    Object old = entries[2 * index + 1];
    System.arraycopy(hashes, index + 1, hashes, index, count - index - 1);
    System.arraycopy(entries, 2 * index + 2, entries, 2 * index, 2 * (count - index - 1));
    count--;
    entries[2 * count] = null;
    entries[2 * count + 1] = null;
    return old;
  }

  public int size() {
    return count;
  }

  public boolean isEmpty() {
    return count == 0;
  }

  public boolean containsKey(Object key) {
    return indexOfKey(key) >= 0;
  }

  public boolean containsValue(Object value) {
    for (int i = 0; i < count; i++) {
      if (java.util.Objects.equals(entries[2 * i + 1], value)) {
        return true;
      }
    }
    return false;
  }

  public Object get(Object key) {
    int index = indexOfKey(key);
    return index >= 0 ? entries[2 * index + 1] : null;
  }

  public Object put(Object key, Object value) {
    int index = indexOfKey(key);
    if (index >= 0) {
      return setValueAt(index, value);
    }
    if (count == hashes.length) {
      // Capacity goes 4, then doubles, where SimpleArrayMap goes 4, 8, then grows by half again.
      int capacity = Math.max(4, count * 2);
      hashes = Arrays.copyOf(hashes, capacity);
      entries = Arrays.copyOf(entries, capacity * 2);
    }
    hashes[count] = key == null ? 0 : key.hashCode();
    entries[2 * count] = key;
    entries[2 * count + 1] = value;
    count++;
    return null;
  }

  public Object remove(Object key) {
    int index = indexOfKey(key);
    return index >= 0 ? removeAt(index) : null;
  }

  public void clear() {
    hashes = new int[0];
    entries = new Object[0];
    count = 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Only a java.util.Map is compared, so another instance of this class is unequal unless it is
    // the same object; SimpleArrayMap also compares against another SimpleArrayMap.
    if (!(other instanceof Map) || ((Map) other).size() != count) {
      return false;
    }
    Map map = (Map) other;
    for (int i = 0; i < count; i++) {
      Object key = keyAt(i);
      if (!java.util.Objects.equals(valueAt(i), map.get(key)) || (valueAt(i) == null && !map.containsKey(key))) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    for (int i = 0; i < count; i++) {
      result += java.util.Objects.hashCode(keyAt(i)) ^ java.util.Objects.hashCode(valueAt(i));
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("{");
    for (int i = 0; i < count; i++) {
      if (i > 0) {
        out.append(", ");
      }
      out.append(keyAt(i)).append('=').append(valueAt(i));
    }
    return out.append('}').toString();
  }
}
