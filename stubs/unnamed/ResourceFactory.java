// Stand-in for kotlin's listOf(vararg) under one more readable name: a read-only list of the items, in order.
package unnamed;

import java.util.List;

public final class ResourceFactory {
  private ResourceFactory() {
  }

  @SafeVarargs
  public static <T> List<T> listOf(T... items) {
    return kotlin.collections.CollectionsKt.listOf(items);
  }
}
