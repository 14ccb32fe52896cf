package unnamed;

import java.util.AbstractList;

// Stand-in for the navigation library's NavBackStack under its coded name: the keys of the back stack, a list that
// every change goes through to the observable list n it wraps.
public class fc7<T> extends AbstractList<Object> {
  public final jz9 n;

  public fc7(jz9 n) {
    this.n = n;
  }

  @Override
  public Object get(int index) {
    return n.get(index);
  }

  @Override
  public int size() {
    return n.size();
  }

  @Override
  public Object set(int index, Object element) {
    return n.set(index, element);
  }

  @Override
  public void add(int index, Object element) {
    n.add(index, element);
  }

  @Override
  public Object remove(int index) {
    return n.remove(index);
  }
}
