// Stand-in for kotlin's CollectionsKt.sortWith under a coded name: sorts a list in place (lists of one element or
// none stay as they are).
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class rc1 {
  private rc1() {
  }

  public static void n0(List list, Comparator comparator) {
    if (list.size() > 1) {
      list.sort(comparator);
    }
  }
}
