// Stand-in for the iterator of a state list's sub-list view: reads move a position (position, one before the next
// element) through the view; changing the list through it is refused.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class SubListIterator implements ListIterator<Object> {
  public final IntValueRef position;
  public final List<?> list;

  public SubListIterator(IntValueRef position, List<?> list) {
    this.position = position;
    this.list = list;
  }

  @Override
  public boolean hasNext() {
    return position.value < list.size() - 1;
  }

  @Override
  public Object next() {
    int next = position.value + 1;
    SnapshotListSupport.checkIndex(next, list.size());
    position.value = next;
    return list.get(next);
  }

  @Override
  public boolean hasPrevious() {
    return position.value >= 0;
  }

  @Override
  public Object previous() {
    int current = position.value;
    SnapshotListSupport.checkIndex(current, list.size());
    position.value = current - 1;
    return list.get(current);
  }

  @Override
  public int nextIndex() {
    return position.value + 1;
  }

  @Override
  public int previousIndex() {
    return position.value;
  }

  @Override
  public void remove() {
    throw modificationError();
  }

  @Override
  public void set(Object element) {
    throw modificationError();
  }

  @Override
  public void add(Object element) {
    throw modificationError();
  }

  private static IllegalStateException modificationError() {
    return new IllegalStateException("Cannot modify a state list through an iterator");
  }
}
