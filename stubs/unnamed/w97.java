// Stand-in for androidx.collection's MutableScatterSet under its coded name; it hands on to the real set.
// a(value) adds a value; the fields a and b are the set's metadata and elements arrays, current after each add.
package unnamed;

import androidx.collection.MutableScatterSet;

public class w97 {
  public final MutableScatterSet<Object> set;
  public long[] a;
  public Object[] b;

  public w97() {
    this(6);
  }

  public w97(int initialCapacity) {
    this.set = new MutableScatterSet<>(initialCapacity);
    refresh();
  }

  private void refresh() {
    a = set.metadata;
    b = set.elements;
  }

  public void b() {
    set.clear();
    refresh();
  }

  public void a(Object value) {
    set.add(value);
    refresh();
  }
}
