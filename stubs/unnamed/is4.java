package unnamed;

import java.util.List;
import java.util.ListIterator;

// Stand-in for the UI toolkit's state list iterator under its coded name: it walks a state list from an index
// and changes it through the list's own iterator.
public class is4 implements ListIterator {
  private final ListIterator iterator;

  public is4(List list, int index) {
    this.iterator = list.listIterator(index);
  }

  @Override
  public boolean hasNext() {
    return iterator.hasNext();
  }

  @Override
  public Object next() {
    return iterator.next();
  }

  @Override
  public boolean hasPrevious() {
    return iterator.hasPrevious();
  }

  @Override
  public Object previous() {
    return iterator.previous();
  }

  @Override
  public int nextIndex() {
    return iterator.nextIndex();
  }

  @Override
  public int previousIndex() {
    return iterator.previousIndex();
  }

  @Override
  public void remove() {
    iterator.remove();
  }

  @Override
  public void set(Object element) {
    iterator.set(element);
  }

  @Override
  public void add(Object element) {
    iterator.add(element);
  }
}
