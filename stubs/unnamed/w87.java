// Stand-in for androidx.collection's MutableIntList under its coded name: a is the backing array, b the size; a(v) appends, b(v) inserts at the front, e(i) reads,
// i(i, v) writes, f() reads the last value, g(i) removes the value at i.
package unnamed;

public final class w87 {
  public int[] a;
  public int b;

  public w87() {
    this(8);
  }

  public w87(int initialCapacity) {
    a = new int[Math.max(initialCapacity, 1)];
  }

  public void b(int value) {
    if (b == a.length) {
      a = java.util.Arrays.copyOf(a, b * 2);
    }
    System.arraycopy(a, 0, a, 1, b);
    a[0] = value;
    b++;
  }

  public void a(int value) {
    if (b == a.length) {
      a = java.util.Arrays.copyOf(a, b * 2);
    }
    a[b++] = value;
  }

  public int e(int index) {
    if (index < 0 || index >= b) {
      throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
    }
    return a[index];
  }

  public void i(int index, int value) {
    if (index < 0 || index >= b) {
      throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
    }
    a[index] = value;
  }

  public int f() {
    if (b == 0) {
      throw new java.util.NoSuchElementException("IntList is empty.");
    }
    return a[b - 1];
  }

  public int g(int index) {
    int removed = e(index);
    System.arraycopy(a, index + 1, a, index, b - index - 1);
    b--;
    return removed;
  }
}
