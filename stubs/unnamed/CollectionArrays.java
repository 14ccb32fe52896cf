// Stand-in for kotlin's collection-to-array helpers (CollectionToArray) that a collection's toArray hands on to: the
// elements read through its iterator.
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionArrays {
  private CollectionArrays() {
  }

  public static Object[] toObjectArray(Collection<?> collection) {
    Object[] out = new Object[collection.size()];
    Iterator<?> it = collection.iterator();
    // Unlike kotlin, elements beyond size are dropped, and fewer elements leave trailing nulls
    // instead of a shortened array.
    for (int i = 0; i < out.length && it.hasNext(); i++) {
      out[i] = it.next();
    }
    return out;
  }

  public static Object[] toArrayInto(Collection<?> collection, Object[] array) {
    int size = collection.size();
    Object[] out = array.length >= size ? array
        : (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
    Iterator<?> it = collection.iterator();
    for (int i = 0; i < size && it.hasNext(); i++) {
      out[i] = it.next();
    }
    if (out.length > size) {
      out[size] = null;
    }
    return out;
  }
}
