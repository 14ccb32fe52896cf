package unnamed;

import androidx.collection.MutableScatterMap;

// Stand-in for androidx.collection's MutableScatterMap under its coded name; it hands on to the real map.
// n sets the value of a key, g reads one, l removes one, a clears the map; f finds the slot of a key (taking a
// free one for a new key), whose key and value the caller then writes into b and c (the map's own arrays,
// current after f; a is its metadata array).
public class v97 {
  public final MutableScatterMap map;

  public v97() {
    this(6);
  }

  public long[] a;
  public Object[] b;
  public Object[] c;

  public v97(int initialCapacity) {
    this.map = new MutableScatterMap(initialCapacity);
    refresh();
  }

  protected void refresh() {
    a = map.metadata;
    b = map.keys;
    c = map.values;
  }

  public void n(Object key, Object value) {
    map.set(key, value);
    refresh();
  }

  public Object g(Object key) {
    return map.get(key);
  }

  // g under its readable name.
  public Object get(Object key) {
    return g(key);
  }

  public boolean j() {
    return map.isNotEmpty();
  }

  public boolean c(Object key) {
    return map.containsKey(key);
  }

  public int f(Object key) {
    int slot = map.findInsertIndex(key);
    refresh();
    return slot;
  }

  public Object l(Object key) {
    Object removed = map.remove(key);
    refresh();
    return removed;
  }

  public void a() {
    map.clear();
    refresh();
  }
}
