// Stand-in for kotlin's collection operators as the decompiled code calls them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
  private ListOps() {
  }

  /** list + element: a new list with the element at the end. */
  public static <T> List<T> plusElement(List<? extends T> list, T element) {
    List<T> result = new ArrayList<>(list);
    result.add(element);
    return result;
  }
}
