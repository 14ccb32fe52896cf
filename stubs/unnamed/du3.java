package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

// Stand-in (coded name) for the iterator of one of kotlin's sequences: the sequence's elements in order.
public final class du3 implements Iterator {
  private final Iterator elements;

  public du3(Sequence sequence) {
    this.elements = sequence.iterator();
  }

  @Override
  public boolean hasNext() {
    return elements.hasNext();
  }

  @Override
  public Object next() {
    return elements.next();
  }
}
