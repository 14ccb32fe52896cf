package unnamed;

import java.util.Iterator;

// Stand-in (coded name) for kotlin's iterator over a collection's elements in order (kind 0, a list's iterator).
public final class u6 implements Iterator {
  public final int kind;
  private final Iterator elements;

  public u6(int kind, Iterable source) {
    this.kind = kind;
    this.elements = source.iterator();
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
