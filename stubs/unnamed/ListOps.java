// Stand-in for kotlin's collection operators as the decompiled code calls them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
  private ListOps() {
  }

  /** list + element: a new list with the element at the end. */
  // zip: the elements at the same index as pairs, as long as the shorter one.
  public static java.util.ArrayList zip(Iterable left, Iterable right) {
    return (java.util.ArrayList) ListUtils.zip(left, right);
  }

  // withIndex: each element with its index, read lazily.
  public static IndexedItems withIndex(Iterable source) {
    return new IndexedItems(source);
  }

  public static <T> List<T> plusElement(List<? extends T> list, T element) {
    List<T> result = new ArrayList<>(list);
    result.add(element);
    return result;
  }
}
