// Stand-in for the UI toolkit's SnapshotStateMap under its coded name: a map in insertion order; o is its entries,
// q its values.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class lz9 extends LinkedHashMap<Object, Object> {
  public final Set<Map.Entry<Object, Object>> o = entrySet();
  // The values, iterated by a ValueIterator.
  public final Collection<Object> q = new java.util.AbstractCollection<Object>() {
    @Override
    public java.util.Iterator<Object> iterator() {
      java.util.Iterator<Object> values = values().iterator();
      return new ValueIterator() {
        @Override
        public boolean hasNext() {
          return values.hasNext();
        }

        @Override
        public Object next() {
          return values.next();
        }

        @Override
        public void remove() {
          values.remove();
        }
      };
    }

    @Override
    public int size() {
      return lz9.this.size();
    }
  };
}
