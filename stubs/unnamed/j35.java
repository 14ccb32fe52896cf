// Stand-in (coded name) for the collections library's UnmodifiableListIterator that the media code bundles: a list
// iterator whose remove, set and add throw.
package unnamed;

import java.util.ListIterator;

public class j35 implements ListIterator<Object> {
  private final ListIterator<?> source;

  public j35(ListIterator<?> source) {
    this.source = source;
  }

  @Override
  public boolean hasNext() {
    return source.hasNext();
  }

  @Override
  public Object next() {
    return source.next();
  }

  @Override
  public boolean hasPrevious() {
    return source.hasPrevious();
  }

  @Override
  public Object previous() {
    return source.previous();
  }

  @Override
  public int nextIndex() {
    return source.nextIndex();
  }

  @Override
  public int previousIndex() {
    return source.previousIndex();
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void set(Object o) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void add(Object o) {
    throw new UnsupportedOperationException();
  }
}
