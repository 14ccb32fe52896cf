package unnamed;

import java.util.Arrays;

// Stand-in for the UI toolkit's MutableVector under its coded name: n is the backing array, p the number of
// elements in use; b appends, growing the array as needed.
public class ja7 {
  public Object[] n;
  public int p;

  public ja7(Object[] content) {
    this.n = content;
  }

  // add(index, element): the elements from index on move up by one.
  public void a(int index, Object element) {
    if (p == n.length) {
      n = Arrays.copyOf(n, Math.max(16, n.length * 2));
    }
    System.arraycopy(n, index, n, index + 1, p - index);
    n[index] = element;
    p++;
  }

  // removeAt(index): the elements after index move down by one; the removed one is returned.
  public Object removeAt(int index) {
    Object removed = n[index];
    System.arraycopy(n, index + 1, n, index, p - index - 1);
    n[--p] = null;
    return removed;
  }

  public boolean b(Object element) {
    if (p == n.length) {
      n = Arrays.copyOf(n, Math.max(16, n.length * 2));
    }
    n[p++] = element;
    return true;
  }
}
