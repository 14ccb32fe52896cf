/*
 * A live view of the map's values, read by index; the iterator's remove deletes that entry and
 * steps the index back so the shifted next value is not skipped.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for the collection library's ArrayMap values collection: the map's values, live; removing one removes
// its entry.
public final class MapValuesView extends AbstractCollection {
  public final SimpleArrayMapBase map;

  public MapValuesView(SimpleArrayMapBase map) {
    this.map = map;
  }

  @Override
  public int size() {
    return map.count;
  }

  @Override
  public boolean contains(Object value) {
    return map.containsValue(value);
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
        return map.valueAt(next++);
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
