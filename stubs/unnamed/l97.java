// Stand-in for androidx.collection's MutableObjectList under its coded name: a the backing array, b the size, c the
// list view over it once made; a(item) appends, h() answers whether it is empty, k(index) removes.
package unnamed;

public final class l97 {
  public Object[] a = new Object[16];
  public int b;
  public j97 c;

  public l97() {}

  public l97(int capacity) {
    a = new Object[Math.max(capacity, 1)];
  }

  public void a(Object item) {
    if (b == a.length) {
      a = java.util.Arrays.copyOf(a, b * 2);
    }
    a[b++] = item;
  }

  public boolean h() {
    return b == 0;
  }

  public Object k(int index) {
    if (index < 0 || index >= b) {
      throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
    }
    Object removed = a[index];
    System.arraycopy(a, index + 1, a, index, b - index - 1);
    a[--b] = null;
    return removed;
  }
}
