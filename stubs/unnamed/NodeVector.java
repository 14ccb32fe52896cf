// Stand-in for the UI toolkit's MutableVector under a readable name: a growable array whose backing array
// (items) and size the code reads directly.
package unnamed;

import java.util.Arrays;

public class NodeVector {
  public Object[] items = new Object[16];
  public int size;

  public void add(Object item) {
    if (size == items.length) {
      items = Arrays.copyOf(items, size * 2);
    }
    items[size++] = item;
  }

  public Object get(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
    return items[index];
  }

  public void clear() {
    Arrays.fill(items, 0, size, null);
    size = 0;
  }

  public boolean isEmpty() {
    return size == 0;
  }
}
