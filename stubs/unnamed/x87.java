package unnamed;

import androidx.collection.MutableIntObjectMap;

// Stand-in for androidx.collection's MutableIntObjectMap under its coded name: i(key, value) sets a value.
public class x87 extends r85 {
  public x87(int initialCapacity) {
    super(new MutableIntObjectMap<>(initialCapacity));
  }

  public void i(int key, Object value) {
    map.set(key, value);
    sync();
  }
}
