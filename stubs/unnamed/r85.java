package unnamed;

import androidx.collection.MutableIntObjectMap;

// Stand-in for androidx.collection's IntObjectMap under its coded name: a map from int keys to values, kept in the
// library's own map. a, b and c are its hash table (slot metadata, keys, values, as the library lays them out),
// e its size; they follow every change made through the mutable map (x87).
public abstract class r85 {
  protected final MutableIntObjectMap<Object> map;
  public long[] a;
  public int[] b;
  public Object[] c;
  public int e;

  protected r85(MutableIntObjectMap<Object> map) {
    this.map = map;
    sync();
  }

  protected final void sync() {
    a = map.metadata;
    b = map.keys;
    c = map.values;
    e = map.getSize();
  }

  // containsKey
  public boolean a(int key) {
    return map.containsKey(key);
  }

  // get: null when the key is absent.
  public Object b(int key) {
    return map.get(key);
  }
}
