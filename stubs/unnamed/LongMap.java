package unnamed;

import java.util.Arrays;

// Stand-in for the collection library's MutableLongObjectMap under a readable name: an open-addressing map from long
// keys to values. keys holds the metadata words (one byte per slot, below 0x80 for a filled slot, 0x80 empty, 0xFE
// deleted, 0xFF the sentinel after the last slot) and values the slots' values, as the callers scan them.
public class LongMap {
  public long[] keys;
  public Object[] values;
  private long[] slotKeys;
  private int capacity;
  private int size;
  private int used;

  public LongMap(int initialCapacity) {
    int c = 7;
    while (c * 7 / 8 < initialCapacity) {
      c = c * 2 + 1;
    }
    init(c);
  }

  private void init(int c) {
    capacity = c;
    keys = new long[(c + 16) / 8];
    Arrays.fill(keys, 0x8080808080808080L);
    setByte(c, 0xFF);
    values = new Object[c];
    slotKeys = new long[c];
    size = 0;
    used = 0;
  }

  private int byteAt(int i) {
    return (int) (keys[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
  }

  private void setByte(int i, int b) {
    int shift = (i & 7) << 3;
    keys[i >> 3] = (keys[i >> 3] & ~(0xFFL << shift)) | ((long) b << shift);
  }

  private static int hash(long key) {
    long h = key * 0x9E3779B97F4A7C15L;
    return (int) (h ^ (h >>> 32)) & 0x7FFFFFFF;
  }

  private int find(long key) {
    int i = hash(key) % capacity;
    for (int n = 0; n < capacity; n++) {
      int b = byteAt(i);
      if (b == 0x80) {
        return -1;
      }
      if (b < 0x80 && slotKeys[i] == key) {
        return i;
      }
      i = (i + 1) % capacity;
    }
    return -1;
  }

  public int size() {
    return size;
  }

  public Object get(long key) {
    int i = find(key);
    return i < 0 ? null : values[i];
  }

  public Object put(long key, Object value) {
    int i = find(key);
    if (i >= 0) {
      Object old = values[i];
      values[i] = value;
      return old;
    }
    if (used + 1 > capacity * 7 / 8) {
      rehash(size + 1 > capacity * 7 / 16 ? capacity * 2 + 1 : capacity);
    }
    i = hash(key) % capacity;
    while (byteAt(i) < 0x80) {
      i = (i + 1) % capacity;
    }
    if (byteAt(i) == 0x80) {
      used++;
    }
    setByte(i, hash(key) & 0x7F);
    slotKeys[i] = key;
    values[i] = value;
    size++;
    return null;
  }

  public Object remove(long key) {
    int i = find(key);
    if (i < 0) {
      return null;
    }
    Object old = values[i];
    setByte(i, 0xFE);
    values[i] = null;
    size--;
    return old;
  }

  public void clear() {
    init(capacity);
  }

  private void rehash(int newCapacity) {
    long[] oldMeta = keys;
    long[] oldKeys = slotKeys;
    Object[] oldValues = values;
    int oldCapacity = capacity;
    init(newCapacity);
    for (int i = 0; i < oldCapacity; i++) {
      if (((int) (oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
        put(oldKeys[i], oldValues[i]);
      }
    }
  }
}
