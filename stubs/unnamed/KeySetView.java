/*
 * Live view of the map's keys; removing one through the set or its iterator deletes that entry
 * from the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for the collection library's ArrayMap key set (decompiled name KeySetView): the map's keys, live;
// removing a key removes its entry.
public final class KeySetView extends AbstractSet {
  public final SimpleArrayMapBase map;

  public KeySetView(SimpleArrayMapBase map) {
    this.map = map;
  }

  @Override
  public int size() {
    return map.count;
  }

  @Override
  public boolean contains(Object key) {
    return map.containsKey(key);
  }

  @Override
  public boolean remove(Object key) {
    int index = map.indexOfKey(key);
    if (index < 0) {
      return false;
    }
    map.removeAt(index);
    return true;
  }

  @Override
  public Iterator iterator() {
    return new Iterator() {
      int next;
      boolean canRemove;

      @Override
      public boolean hasNext() {
        return next < map.count;
      }

      @Override
      public Object next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        canRemove = true;
        return map.keyAt(next++);
      }

      @Override
      public void remove() {
        if (!canRemove) {
          throw new IllegalStateException();
        }
        canRemove = false;
        map.removeAt(--next);
      }
    };
  }
}
