// Stand-in for a coded class of list views: kind 0 is the read-only list over a MutableObjectList (l97).
package unnamed;

public final class j97 extends java.util.AbstractList<Object> {
  public final int kind;
  public final l97 list;

  public j97(int kind, l97 list) {
    this.kind = kind;
    this.list = list;
  }

  @Override
  public Object get(int index) {
    if (index < 0 || index >= list.b) {
      throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (list.b - 1));
    }
    return list.a[index];
  }

  @Override
  public int size() {
    return list.b;
  }
}
