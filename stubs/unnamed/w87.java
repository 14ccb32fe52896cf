// Stand-in for androidx.collection's MutableIntList under its coded name: b is the size; a(v) appends, e(i) reads,
// i(i, v) writes, f() reads the last value, g(i) removes the value at i.
package unnamed;

public final class w87 {
  private int[] values = new int[8];
  public int b;

  public void a(int value) {
    if (b == values.length) {
      values = java.util.Arrays.copyOf(values, b * 2);
    }
    values[b++] = value;
  }

  public int e(int index) {
    if (index < 0 || index >= b) {
      throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
    }
    return values[index];
  }

  public void i(int index, int value) {
    if (index < 0 || index >= b) {
      throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
    }
    values[index] = value;
  }

  public int f() {
    if (b == 0) {
      throw new java.util.NoSuchElementException("IntList is empty.");
    }
    return values[b - 1];
  }

  public int g(int index) {
    int removed = e(index);
    System.arraycopy(values, index + 1, values, index, b - index - 1);
    b--;
    return removed;
  }
}
