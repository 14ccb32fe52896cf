// Stand-in for the UI toolkit's LongSparseArray under its coded name: values by long key in key order; f() is the size,
// g(i) the i-th value.
package unnamed;

import java.util.TreeMap;

public class ff6 {
  private final TreeMap<Long, Object> values = new TreeMap<>();

  public int f() {
    return values.size();
  }

  public Object g(int index) {
    return values.values().toArray()[index];
  }
}
