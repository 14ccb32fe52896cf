/*
 * Hands out the keys, or live entries, of an ArrayHashMap one slot at a time. The map's metadata
 * is snapshotted at construction, so any outside change makes the next call throw
 * ConcurrentModificationException, while remove goes through the map and updates the snapshot
 * itself.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

// The iterator of the compact hash map's key and entry views (mode 0 keys, 1 entries): walks the packed slots in
// order. A removal moves the last entry into the freed slot, so the walk steps back one slot after it.
public final class MapViewIterator implements Iterator {
  private final ArrayHashMap map;
  private final int mode;
  private int expectedMetadata;
  private int current;
  /**
   * The slot the last next returned, or -1 when remove is not allowed.
   */
  private int last = -1;

  public MapViewIterator(ArrayHashMap map, int mode) {
    this.map = map;
    this.mode = mode;
    this.expectedMetadata = map.metadata;
  }

  @Override
  public boolean hasNext() {
    // Reads the live size, so a removal shortens the walk.
    return current < map.size;
  }

  @Override
  public Object next() {
    if (map.metadata != expectedMetadata) {
      throw new ConcurrentModificationException();
    }
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    last = current++;
    Object key = map.getKeys()[last];
    if (mode == 0) {
      return key;
    }
    return new Map.Entry() {
      @Override
      public Object getKey() {
        return key;
      }

      @Override
      public Object getValue() {
        // The value is looked up on each call, not captured, so it follows later puts; a key no
        // longer present reads as null.
        Map backing = map.backingMap();
        if (backing != null) {
          return backing.get(key);
        }
        int slot = map.getSlot(key);
        return slot == -1 ? null : map.getValues()[slot];
      }

      @Override
      public Object setValue(Object value) {
        return map.put(key, value);
      }

      @Override
      public boolean equals(Object o) {
        return o instanceof Map.Entry && java.util.Objects.equals(key, ((Map.Entry) o).getKey())
            && java.util.Objects.equals(getValue(), ((Map.Entry) o).getValue());
      }

      @Override
      public int hashCode() {
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
      }

      @Override
      public String toString() {
        return key + "=" + getValue();
      }
    };
  }

  @Override
  public void remove() {
    if (map.metadata != expectedMetadata) {
      throw new ConcurrentModificationException();
    }
    if (last < 0) {
      throw new IllegalStateException();
    }
    map.remove(map.getKeys()[last]);
    // Keeps the iterator's own removal from tripping the check in next, on the step this code
    // expects the metadata to move by.
    expectedMetadata += 32;
    // Example: with slots a, b, c, removing after next returned a moves c into slot 0 and leaves
    // size 2, so current 0 makes the next call return c.
    current = last;
    // A second remove without a next in between throws IllegalStateException.
    last = -1;
  }
}
