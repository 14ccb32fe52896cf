/*
 * contains and remove ask the map directly, while iteration runs over the map's current state
 * object. For entries and keys, equals and hashCode follow the Set contract. The values view uses
 * identity for both, because its values can repeat.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// The views of a SnapshotStateMap (kind 0 entries, 1 keys, 2 values): they read the map's current state and write
// through the map. An iterator walks the state it started on; its remove() removes that key from the map.
public final class SnapshotMapView extends AbstractCollection implements Set {
  public final SnapshotStateMap map;
  public final int kind;

  public SnapshotMapView(SnapshotStateMap map, int kind) {
    this.map = map;
    this.kind = kind;
  }

  @Override
  public int size() {
    return map.size();
  }

  @Override
  public boolean contains(Object o) {
    // An entry matches only when its key is present and the stored value equals the entry's value,
    // compared with Objects.equals. For example, (a,1) is not contained when the map holds a
    // mapped to 2.
    switch (kind) {
      case 0:
        if (!(o instanceof Map.Entry)) {
          return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Object key = entry.getKey();
        return map.containsKey(key) && Objects.equals(map.get(key), entry.getValue());
      case 1:
        return map.containsKey(o);
      default:
        return map.containsValue(o);
    }
  }

  @Override
  public boolean remove(Object o) {
    // The entries view removes by key only after contains confirms the value. The values view
    // falls back to AbstractCollection.remove, which walks the iterator and removes the first
    // equal value through it, dropping that value's key from the map. Any other case returns
    // false.
    if (kind == 0 && o instanceof Map.Entry && contains(o)) {
      map.remove(((Map.Entry) o).getKey());
      return true;
    }
    if (kind == 1 && map.containsKey(o)) {
      map.remove(o);
      return true;
    }
    return kind == 2 && super.remove(o);
  }

  @Override
  public void clear() {
    // clear empties the map itself, so the other two views of the same map become empty as well.
    map.clear();
  }

  @Override
  public Iterator iterator() {
    Iterator<Map.Entry<Object, Object>> entries = map.getCurrent().state.entrySet().iterator();
    return new Iterator() {
      private Map.Entry<Object, Object> last;

      @Override
      public boolean hasNext() {
        return entries.hasNext();
      }

      @Override
      public Object next() {
        Map.Entry<Object, Object> entry = entries.next();
        last = entry;
        Object key = entry.getKey();
        switch (kind) {
          case 0:
            // A kind 0 entry updates its own copy first, then writes through with map.put and
            // returns the previous value that put gives back.
            return new java.util.AbstractMap.SimpleEntry<Object, Object>(key, entry.getValue()) {
              @Override
              public Object setValue(Object value) {
                super.setValue(value);
                return map.put(key, value);
              }
            };
          case 1:
            return key;
          default:
            return entry.getValue();
        }
      }

      @Override
      public void remove() {
        // remove needs a preceding next and works once per next. last is cleared afterwards, so a
        // second call throws IllegalStateException.
        if (last == null) {
          throw new IllegalStateException();
        }
        map.remove(last.getKey());
        last = null;
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The values view equals only itself. The other views equal any Set of the same size whose
    // elements they all contain.
    if (kind == 2 || !(o instanceof Set)) {
      return this == o;
    }
    Set other = (Set) o;
    return other.size() == size() && containsAll(other);
  }

  @Override
  public int hashCode() {
    // The values view hashes by identity to stay consistent with its equals. Otherwise the hash is
    // the sum of the element hashes, with null counting 0; for example, keys 1 and 2 give 3.
    if (kind == 2) {
      return System.identityHashCode(this);
    }
    int hash = 0;
    for (Object element : this) {
      hash += element == null ? 0 : element.hashCode();
    }
    return hash;
  }
}
