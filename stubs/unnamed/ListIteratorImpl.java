package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

// Stand-in for the collections library's read-only indexed list iterator (the iterator of an immutable
// list): walks the list by index both ways and cannot change it (a ReadOnlyIterator, whose remove throws).
public class ListIteratorImpl extends ReadOnlyListIterator implements ListIterator {
  private final List list;
  private int position;

  public ListIteratorImpl(List list, int position) {
    if (position < 0 || position > list.size()) {
      throw new IndexOutOfBoundsException("index (" + position + ") must be in 0.." + list.size());
    }
    this.list = list;
    this.position = position;
  }

  @Override
  public boolean hasNext() {
    return position < list.size();
  }

  @Override
  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return list.get(position++);
  }

  @Override
  public boolean hasPrevious() {
    return position > 0;
  }

  @Override
  public Object previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    return list.get(--position);
  }

  @Override
  public int nextIndex() {
    return position;
  }

  @Override
  public int previousIndex() {
    return position - 1;
  }

  @Override
  public void set(Object element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void add(Object element) {
    throw new UnsupportedOperationException();
  }
}
