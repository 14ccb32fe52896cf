package unnamed;

import java.util.ArrayList;

// Stand-in for the JSON library's (gson's) JsonArray under its coded name: n holds its elements.
public final class ig5 extends yg5 implements Iterable<yg5> {
  public final ArrayList n = new ArrayList();

  // add(element): appends the element (a null one as JSON null).
  public void add(yg5 element) {
    n.add(element == null ? oh5.n : element);
  }

  @Override
  public java.util.Iterator<yg5> iterator() {
    return n.iterator();
  }

  // get(index): the element at index.
  public yg5 o(int index) {
    return (yg5) n.get(index);
  }

  @Override
  public ig5 a() {
    ig5 copy = new ig5();
    for (Object element : n) {
      copy.n.add(((yg5) element).a());
    }
    return copy;
  }

  @Override
  public boolean equals(Object other) {
    return other == this || (other instanceof ig5 && ((ig5) other).n.equals(n));
  }

  @Override
  public int hashCode() {
    return n.hashCode();
  }
}
