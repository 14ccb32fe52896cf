// Stand-in for kotlin's IntProgressionIterator: the values first, first + step, ... not past last; hasNext is also a
// field, as the compiled code reads it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntProgressionIterator implements Iterator<Integer> {
  public final int step;
  public final int last;
  public boolean hasNext;
  public int next;

  public IntProgressionIterator(int first, int last, int step) {
    this.step = step;
    this.last = last;
    this.hasNext = step > 0 ? first <= last : first >= last;
    this.next = first;
  }

  @Override
  public boolean hasNext() {
    return hasNext;
  }

  public int nextInt() {
    if (!hasNext) {
      throw new NoSuchElementException();
    }
    int value = next;
    long following = (long) value + step;
    if (step > 0 ? following > last : following < last) {
      hasNext = false;
    } else {
      next = (int) following;
    }
    return value;
  }

  @Override
  public Integer next() {
    return nextInt();
  }
}
