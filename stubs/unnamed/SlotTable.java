package unnamed;

import java.util.Arrays;
import java.util.Objects;

// Stand-in for the Kotlin runtime's array map builder (MapBuilder) under the readable name the decompiled code
// gives it: keys and values in slots in insertion order, size slots used, a removed slot marked in removed;
// modCount counts the changes its iterators check against.
public class SlotTable {
  public Object[] keys = new Object[8];
  public Object[] values = new Object[8];
  public boolean[] removed = new boolean[8];
  public int size;
  public int modCount;

  public int indexOf(Object key) {
    for (int i = 0; i < size; i++) {
      if (!removed[i] && Objects.equals(keys[i], key)) {
        return i;
      }
    }
    return -1;
  }

  public Object get(Object key) {
    int index = indexOf(key);
    return index < 0 ? null : values[index];
  }

  public Object put(Object key, Object value) {
    int index = indexOf(key);
    if (index >= 0) {
      Object old = values[index];
      values[index] = value;
      return old;
    }
    if (size == keys.length) {
      keys = Arrays.copyOf(keys, size * 2);
      values = Arrays.copyOf(values, size * 2);
      removed = Arrays.copyOf(removed, size * 2);
    }
    keys[size] = key;
    values[size] = value;
    size++;
    modCount++;
    return null;
  }

  public void removeAt(int index) {
    removed[index] = true;
    keys[index] = null;
    values[index] = null;
    modCount++;
  }
}
