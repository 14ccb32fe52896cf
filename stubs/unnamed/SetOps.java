package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for kotlin's set operators (SetsKt.plus) under a readable name: a new set of the elements with one or
// more added, in insertion order.
public final class SetOps {
  private SetOps() {
  }

  public static Set plus(Set set, Object element) {
    return kotlin.collections.SetsKt.plus(set, element);
  }

  public static LinkedHashSet plusAll(Set set, Iterable elements) {
    return new LinkedHashSet(kotlin.collections.SetsKt.plus(set, elements));
  }
}
