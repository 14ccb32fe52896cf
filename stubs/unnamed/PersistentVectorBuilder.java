package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder (a mutable list kept as a persistent vector's
// trie of 32-slot nodes plus a tail) under its readable name. This one keeps every element in its tail, so root stays
// null and rootShift 0; modCount counts the changes of its size, which its iterators check.
public final class PersistentVectorBuilder extends AbstractList<Object> {
  public Object[] root;
  public int rootShift;
  public Object[] tail = new Object[0];
  public int size;

  public int getModCount() {
    return modCount;
  }

  public int getSize() {
    return size;
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public Object get(int index) {
    checkIndex(index, size);
    return tail[index];
  }

  @Override
  public Object set(int index, Object element) {
    checkIndex(index, size);
    Object old = tail[index];
    tail[index] = element;
    return old;
  }

  @Override
  public void add(int index, Object element) {
    checkIndex(index, size + 1);
    if (size == tail.length) {
      tail = Arrays.copyOf(tail, Math.max(32, size * 2));
    }
    System.arraycopy(tail, index, tail, index + 1, size - index);
    tail[index] = element;
    size++;
    modCount++;
  }

  public Object removeAt(int index) {
    checkIndex(index, size);
    Object old = tail[index];
    System.arraycopy(tail, index + 1, tail, index, size - index - 1);
    tail[--size] = null;
    modCount++;
    return old;
  }

  @Override
  public Object remove(int index) {
    return removeAt(index);
  }

  private static void checkIndex(int index, int bound) {
    if (index < 0 || index >= bound) {
      throw new IndexOutOfBoundsException("index: " + index + ", size: " + bound);
    }
  }
}
