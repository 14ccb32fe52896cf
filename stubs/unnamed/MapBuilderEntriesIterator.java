// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator under a readable name: walks
// the entries of a persistent map builder (LinkedHashMap2); remove takes the last entry given out of the builder.
// path holds the trie node iterators of the library's walk; the builder stand-in has no trie, so they stay unused.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapBuilderEntriesIterator implements Iterator<Object> {
  private final LinkedHashMap2 builder;
  // A copy of the entry list, so that remove can go through the builder (which counts its changes).
  private final Iterator<Map.Entry<Object, Object>> entries;
  private Map.Entry<Object, Object> last;
  public final ArrayRangeIterator[] path;
  public boolean hasNextEntry;

  public MapBuilderEntriesIterator(LinkedHashMap2 builder, ArrayRangeIterator[] path) {
    this.builder = builder;
    this.path = path;
    this.entries = new ArrayList<>(builder.entrySet()).iterator();
    this.hasNextEntry = entries.hasNext();
  }

  @Override
  public boolean hasNext() {
    return hasNextEntry;
  }

  @Override
  public Object next() {
    if (!hasNextEntry) {
      throw new NoSuchElementException();
    }
    last = entries.next();
    hasNextEntry = entries.hasNext();
    return last;
  }

  @Override
  public void remove() {
    if (last == null) {
      throw new IllegalStateException();
    }
    builder.remove(last.getKey());
    last = null;
  }
}
