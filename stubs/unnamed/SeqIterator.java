// Stand-in for guava's UnmodifiableListIterator under a readable name: a list iterator that refuses changes.
package unnamed;

import java.util.ListIterator;

/**
 * Unlike guava's abstract class, this one forwards each move to a wrapped list iterator.
 */
public class SeqIterator implements ListIterator<Object> {
  private final ListIterator<?> it;

  public SeqIterator(ListIterator<?> it) {
    this.it = it;
  }

  public boolean hasNext() { return it.hasNext(); }

  public Object next() { return it.next(); }

  public boolean hasPrevious() { return it.hasPrevious(); }

  public Object previous() { return it.previous(); }

  public int nextIndex() { return it.nextIndex(); }

  public int previousIndex() { return it.previousIndex(); }

  public void remove() { throw new UnsupportedOperationException(); }

  public void set(Object o) { throw new UnsupportedOperationException(); }

  public void add(Object o) { throw new UnsupportedOperationException(); }
}
