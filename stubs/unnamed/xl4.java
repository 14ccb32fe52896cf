// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator under its coded name: walks an
// insertion-ordered set from its first element (n) along the links (LinkedNode) kept as the values of its map;
// o counts the elements given so far.
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public class xl4 implements Iterator<Object> {
  public Object n;
  public final Map map;
  public int o;

  public xl4(Object first, Map map) {
    this.n = first;
    this.map = map;
  }

  @Override
  public boolean hasNext() {
    return o < map.size();
  }

  @Override
  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    Object result = n;
    o++;
    n = ((LinkedNode) map.get(result)).next;
    return result;
  }
}
