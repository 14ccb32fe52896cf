package unnamed;

// Stand-in for the bundled collections library's array-backed immutable list (decompiled name
// ImmutableArrayList): the first size entries of elements, never changed.
public final class ImmutableArrayList extends m35 {
  public final transient Object[] elements;
  public final transient int size;

  public ImmutableArrayList(Object[] elements, int size) {
    this.elements = elements;
    this.size = size;
  }

  @Override
  public Object get(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
    }
    return elements[index];
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public boolean l() {
    return false;
  }

  @Override
  public Object[] c() {
    return elements;
  }

  @Override
  public int b(int offset, Object[] target) {
    System.arraycopy(elements, 0, target, offset, size);
    return offset + size;
  }
}
