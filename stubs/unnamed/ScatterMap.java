package unnamed;

// Stand-in for androidx.collection's MutableScatterMap under the readable name the decompiled code gives it; the
// same map as v97 (its coded name), which it extends: put and get are set and get of the real map.
public class ScatterMap extends v97 {
  // The map's slot layout under the names inlined loops read (metadata, keys, values: v97's a, b, c) and its size;
  // current after every change.
  public long[] metadata;
  public Object[] keys;
  public Object[] values;
  public int size;

  public ScatterMap() {
    super();
  }

  @Override
  protected void refresh() {
    super.refresh();
    metadata = a;
    keys = b;
    values = c;
    size = map.getSize();
  }

  // removeValueAt(index): removes the entry in slot index.
  public void removeAt(int index) {
    map.removeValueAt(index);
    refresh();
  }

  public ScatterMap(int initialCapacity) {
    super(initialCapacity);
  }

  public void put(Object key, Object value) {
    n(key, value);
  }

  public Object get(Object key) {
    return g(key);
  }
}
