package unnamed;

import java.util.ListIterator;

// Stand-in for kotlinx.collections.immutable's AbstractListIterator under a readable name: a list iterator standing
// before element index of size elements; a subclass reads the elements and, where it can, changes the list.
public abstract class IndexedListIterator implements ListIterator {
  public int index;
  public int size;

  protected IndexedListIterator(int index, int size) {
    this.index = index;
    this.size = size;
  }

  @Override
  public boolean hasNext() {
    return index < size;
  }

  @Override
  public boolean hasPrevious() {
    return index > 0;
  }

  @Override
  public int nextIndex() {
    return index;
  }

  @Override
  public int previousIndex() {
    return index - 1;
  }

  @Override
  public void add(Object element) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public void set(Object element) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
