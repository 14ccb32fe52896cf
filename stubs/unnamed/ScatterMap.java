package unnamed;

// Stand-in for androidx.collection's MutableScatterMap under the readable name the decompiled code gives it; the
// same map as v97 (its coded name), which it extends: put and get are set and get of the real map.
public class ScatterMap extends v97 {
  public ScatterMap() {
    super();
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
