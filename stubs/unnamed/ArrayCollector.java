// Stand-in for kotlin's SpreadBuilder (what a call with a spread array argument builds its vararg array in): items
// collects single values and spread arrays in order. The second argument is the capacity to start with.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class ArrayCollector {
  public final ArrayList items;

  public ArrayCollector(int size, int capacity) {
    this.items = new ArrayList(Math.max(size, capacity));
  }

  public void add(Object item) {
    items.add(item);
  }

  public void addSpread(Object[] spread) {
    if (spread != null && spread.length > 0) {
      Collections.addAll(items, spread);
    }
  }

  public int size() {
    return items.size();
  }

  public Object[] toArray(Object[] target) {
    return items.toArray(target);
  }
}
