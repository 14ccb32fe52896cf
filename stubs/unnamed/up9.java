// Stand-in for the Kotlin standard library's SetsKt under its coded name: c0 is Set.plus(elements).
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class up9 {
  private up9() {}

  public static Set c0(Set set, Iterable elements) {
    LinkedHashSet result = new LinkedHashSet(set);
    if (elements instanceof Collection) {
      result.addAll((Collection) elements);
    } else {
      for (Object element : elements) {
        result.add(element);
      }
    }
    return result;
  }
}
