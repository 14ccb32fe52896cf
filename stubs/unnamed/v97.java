package unnamed;

import androidx.collection.MutableScatterMap;

// Stand-in for androidx.collection's MutableScatterMap under its coded name; it hands on to the real map.
// n sets the value of a key.
public class v97 {
  public final MutableScatterMap map;

  public v97() {
    this(6);
  }

  public v97(int initialCapacity) {
    this.map = new MutableScatterMap(initialCapacity);
  }

  public void n(Object key, Object value) {
    map.set(key, value);
  }
}
